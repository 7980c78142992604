/*
 * Keeps one text note in a private "notes" preferences file. onCreate fills the input from the
 * "current_note" key. The save button writes the text along with a minute-precision timestamp
 * under "last_saved", and the clear button empties both the field and the stored note. onPause
 * writes the text again, so edits persist without pressing save.
 */
package com.galredor.notes;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.tools.notes.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NotesActivity extends AppCompatActivity {

    private EditText noteInput;
    private Button saveButton;
    private Button clearButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
        setTitle("Notes");

        noteInput = findViewById(R.id.note_input);
        saveButton = findViewById(R.id.save_button);
        clearButton = findViewById(R.id.clear_button);

        // Fetched once and captured by both click listeners, so onCreate and the listeners share
        // this one instance.
        final SharedPreferences prefs = getSharedPreferences("notes", MODE_PRIVATE);

        String current = prefs.getString("current_note", "");
        noteInput.setText(current);

        saveButton.setOnClickListener(v -> saveNote(prefs, v));

        clearButton.setOnClickListener(v -> clearNote(prefs, v));
    }

    private void saveNote(SharedPreferences prefs, View v) {
        String text = noteInput.getText().toString();
        // A new formatter is built on each save using the device locale, and the same string goes
        // into both the preferences and the toast.
        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("current_note", text);
        editor.putString("last_saved", timestamp);
        editor.apply();

        Toast.makeText(this, "Saved at " + timestamp, Toast.LENGTH_SHORT).show();
    }

    private void clearNote(SharedPreferences prefs, View v) {
        noteInput.setText("");

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("current_note", "");
        // Only the note is blanked; "last_saved" keeps the time of the previous save.
        editor.apply();

        Toast.makeText(this, "Cleared", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPause() {
        super.onPause();
        String text = noteInput.getText().toString();
        // Runs whenever the activity leaves the foreground and overwrites "current_note" with
        // whatever is typed, whether it was saved or not.
        SharedPreferences prefs = getSharedPreferences("notes", MODE_PRIVATE);
        prefs.edit().putString("current_note", text).apply();
    }
}
