/*
 * Builds random passwords on one screen from the character classes the user ticks and a length
 * taken from a seek bar, then lets the user copy the result. onCreate binds the views, sets
 * defaults and listeners, and draws a first password. Each Generate tap rebuilds the password
 * through generatePassword, which reads the check boxes and the seek bar at the moment it runs.
 * One SecureRandom instance supplies every random pick, and the text shown on screen is also what
 * gets copied.
 */
package com.nordazo.passwordgen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.duo.R;

import java.security.SecureRandom;
import java.util.Random;

public class PasswordGenActivity extends AppCompatActivity {

  private static final String UPPERCASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
  private static final String LOWERCASE = "abcdefghijklmnopqrstuvwxyz";
  private static final String DIGITS = "0123456789";
  private static final String SYMBOLS = "";

  private TextView passwordView;
  private TextView lengthLabel;
  private SeekBar lengthSeekBar;
  private CheckBox uppercaseCheckBox;
  private CheckBox lowercaseCheckBox;
  private CheckBox digitsCheckBox;
  private CheckBox symbolsCheckBox;
  private Button generateButton;
  private Button copyButton;

  /**
   * Shared by the pool draw, the forced class picks and the position swaps in generatePassword.
   */
  private Random random = new SecureRandom();

  /**
   * Static accessor that the seek bar listener uses to reach the label of the enclosing activity.
   */
  public static TextView getLengthLabel(PasswordGenActivity activity) {
    return activity.lengthLabel;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_password_gen);
    setTitle("Password Generator");

    passwordView = findViewById(R.id.password_text);
    lengthLabel = findViewById(R.id.length_label);
    lengthSeekBar = findViewById(R.id.length_seek_bar);
    uppercaseCheckBox = findViewById(R.id.uppercase_check);
    lowercaseCheckBox = findViewById(R.id.lowercase_check);
    digitsCheckBox = findViewById(R.id.digits_check);
    symbolsCheckBox = findViewById(R.id.symbols_check);
    generateButton = findViewById(R.id.generate_button);
    copyButton = findViewById(R.id.copy_button);

    uppercaseCheckBox.setChecked(true);
    lowercaseCheckBox.setChecked(true);
    digitsCheckBox.setChecked(true);

    lengthSeekBar.setOnSeekBarChangeListener(
        new SeekBar.OnSeekBarChangeListener() {
          @Override
          public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Progress below 4 is shown as 4, matching the floor that generatePassword applies, so
            // a progress of 2 reads "Length: 4".
            int len = Math.max(4, progress);
            getLengthLabel(PasswordGenActivity.this)
                .setText("Length: " + len);
          }

          @Override
          public void onStartTrackingTouch(SeekBar seekBar) {}

          @Override
          public void onStopTrackingTouch(SeekBar seekBar) {}
        });

    lengthSeekBar.setProgress(12);
    // Also written directly, since setProgress reports nothing to the listener when the bar
    // already sits at 12.
    lengthLabel.setText("Length: 12");

    generateButton.setOnClickListener(v -> onGenerateClick(v));
    copyButton.setOnClickListener(v -> onCopyClick(v));

    // Fills the password view right away, so the copy button has text to copy from the start.
    generatePassword();
  }

  private void generatePassword() {
    StringBuilder chars = new StringBuilder();
    if (uppercaseCheckBox.isChecked()) {
      chars.append(UPPERCASE);
    }
    if (lowercaseCheckBox.isChecked()) {
      chars.append(LOWERCASE);
    }
    if (digitsCheckBox.isChecked()) {
      chars.append(DIGITS);
    }
    if (symbolsCheckBox.isChecked()) {
      chars.append(SYMBOLS);
    }

    // With no class ticked the pool is empty and nextInt would throw on a bound of zero, so a
    // prompt is shown instead; onCopyClick recognises this prompt and will not copy it.
    if (chars.length() == 0) {
      passwordView.setText("Select options");
      return;
    }

    // The floor of 4 keeps positions 0 to 3 inside the password, both for the forced characters
    // and for the swaps below.
    int length = Math.max(4, lengthSeekBar.getProgress());
    StringBuilder password = new StringBuilder();
    String pool = chars.toString();

    // Each character is drawn uniformly from the merged pool, so a class with more characters
    // appears more often, for example 26 letters against 10 digits.
    for (int i = 0; i < length; i++) {
      password.append(pool.charAt(random.nextInt(pool.length())));
    }

    // Force one character of each selected class into the first positions
    if (uppercaseCheckBox.isChecked()) {
      // Each ticked class overwrites its own fixed slot from 0 to 3; replaceCharWithRandom leaves
      // the slot as drawn when the class string is empty.
      replaceCharWithRandom(password, UPPERCASE, 0);
    }
    if (lowercaseCheckBox.isChecked()) {
      replaceCharWithRandom(password, LOWERCASE, 1);
    }
    if (digitsCheckBox.isChecked()) {
      replaceCharWithRandom(password, DIGITS, 2);
    }
    if (symbolsCheckBox.isChecked()) {
      replaceCharWithRandom(password, SYMBOLS, 3);
    }

    // Move the forced characters away from the start
    char[] arr = password.toString().toCharArray();
    // Swaps each of the first four slots with a random slot anywhere in the password. With length
    // 12, i = 0 and j = 7 exchange slots 0 and 7, and when j equals i that slot stays in place.
    for (int i = 0; i < 4; i++) {
      int j = random.nextInt(length);
      char temp = arr[i];
      arr[i] = arr[j];
      arr[j] = temp;
    }

    passwordView.setText(new String(arr));
  }

  private void onGenerateClick(View v) {
    generatePassword();
  }

  private void onCopyClick(View v) {
    String text = passwordView.getText().toString();
    // Skips an empty view and the "Select options" prompt, so only a generated password reaches
    // the clipboard.
    if (!text.isEmpty() && !text.equals("Select options")) {
      ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
      clipboard.setPrimaryClip(ClipData.newPlainText("password", text));
      Toast.makeText(this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Puts one random character from charset at position, and returns without change when position
   * is past the end or charset is empty.
   */
  private void replaceCharWithRandom(StringBuilder sb, String charset, int position) {
    if (position >= sb.length() || charset.isEmpty()) {
      return;
    }
    char ch = charset.charAt(random.nextInt(charset.length()));
    sb.setCharAt(position, ch);
  }
}
