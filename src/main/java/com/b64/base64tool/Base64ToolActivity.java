/*
 * Turns the text in the input field into Base64 or back, and shows the result in a read-only view.
 * Each button reads the current contents of the two views, so no other state is kept between
 * actions. Swap moves the output into the input, so a result can be encoded or decoded again. Copy
 * puts the output on the system clipboard.
 */
package com.b64.base64tool;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.tools.base64.Resources;

/**
 * Base64 encode/decode tool with copy and swap.
 */
public class Base64ToolActivity extends AppCompatActivity {

    private EditText inputText;
    private TextView outputText;
    private Button encodeButton;
    private Button decodeButton;
    private Button copyButton;
    private Button swapButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Resources.layout.activity_base64_tool);
        setTitle("Base64 Tool");

        inputText = findViewById(Resources.id.input_text);
        outputText = findViewById(Resources.id.output_text);
        encodeButton = findViewById(Resources.id.encode_button);
        decodeButton = findViewById(Resources.id.decode_button);
        copyButton = findViewById(Resources.id.copy_button);
        swapButton = findViewById(Resources.id.swap_button);

        encodeButton.setOnClickListener(v -> encode(v));
        decodeButton.setOnClickListener(v -> decode(v));
        copyButton.setOnClickListener(v -> copyOutput(v));
        swapButton.setOnClickListener(v -> swapTexts(v));
    }

    private void encode(View v) {
        // Not trimmed, so leading and trailing spaces are encoded as part of the text.
        String text = inputText.getText().toString();
        if (text.isEmpty()) {
            Toast.makeText(this, "Enter text", Toast.LENGTH_SHORT).show();
            return;
        }
        // getBytes() uses the platform default charset. Base64.DEFAULT wraps long output in lines
        // and ends it with a newline, so the shown string can contain line breaks.
        String encoded = Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
        outputText.setText(encoded);
    }

    private void decode(View v) {
        // Surrounding whitespace is removed before the emptiness check, such as the trailing
        // newline an earlier encode leaves. Input of only spaces therefore counts as empty.
        String text = inputText.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, "Enter Base64", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            byte[] decodedBytes = Base64.decode(text, Base64.DEFAULT);
            String decodedText = new String(decodedBytes);
            outputText.setText(decodedText);
        } catch (Exception e) {
            outputText.setText("Invalid Base64: " + e.getMessage());
        }
    }

    private void copyOutput(View v) {
        String output = outputText.getText().toString();
        // With no output yet, nothing is copied and no toast is shown.
        if (output.isEmpty()) return;

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("base64", output);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
    }

    private void swapTexts(View v) {
        // The input is saved first because the next line overwrites it.
        String temp = inputText.getText().toString();
        inputText.setText(outputText.getText().toString());
        outputText.setText(temp);
    }
}
