/*
 * Lets the user pick a video, play it, and set edits on a VideoClip held in videoProcessor. The
 * buttons and slider change that clip, and the export button passes it to a VideoExporter. Picking
 * first checks read-storage permission, asking for it if needed and continuing in
 * onRequestPermissionsResult. It then starts a picker whose result, in onActivityResult, creates
 * the clip and loads its URI into the playback controller. Every edit action returns early while
 * no clip is loaded, and the controller made with the views is released in onDestroy.
 */
package com.ralrelia.videoeditor;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.tools.videoeditor.Resources;
import app.media.videoeditor.player.VideoExporter;
import app.media.videoeditor.player.VideoPlayerController;
import app.media.videoeditor.model.VideoClip;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.slider.Slider;

/**
 * Activity for picking a video and applying simple edits to it.
 */
public class VideoEditorActivity extends AppCompatActivity {

    /**
     * These codes tell the permission callback and the picker result apart from any other requests
     * this activity makes.
     */
    private static final int REQUEST_STORAGE_PERMISSION = 100;
    private static final int REQUEST_PICK_VIDEO = 101;

    private VideoPlayerController playbackController;
    private VideoExporter exporter;
    /**
     * Null until a video is picked, and replaced by a new clip on each pick.
     */
    private VideoClip videoProcessor;
    
    private StyledPlayerView playerView;
    private TextView overlayText;
    private View overlayView;
    private Slider strengthSlider;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Resources.layout.activity_video_editor);
        
        bindViews();
        exporter = new VideoExporter();
    }

    private void bindViews() {
        playerView = findViewById(Resources.id.player_view);
        overlayText = findViewById(Resources.id.overlay_text);
        overlayView = findViewById(Resources.id.overlay_view);
        strengthSlider = findViewById(Resources.id.strength_slider);
        
        // Initialize core controller
        playbackController = new VideoPlayerController(this, playerView);

        findViewById(Resources.id.pick_button).setOnClickListener(v -> onPickClicked(v));
        findViewById(Resources.id.add_text_button).setOnClickListener(v -> onAddTextClicked(v));
        findViewById(Resources.id.toggle_button).setOnClickListener(v -> onToggleVisibilityClicked(v));
        findViewById(Resources.id.filter_button).setOnClickListener(v -> onFilterClicked(v));
        findViewById(Resources.id.export_button).setOnClickListener(v -> onExportClicked(v));

        strengthSlider.addOnChangeListener((slider, value, fromUser) -> onStrengthChanged(slider, value, fromUser));
    }

    private void onPickClicked(View v) {
        ensurePermissionThenPick();
    }

    private void onAddTextClicked(View v) {
        showAddTextDialog();
    }

    private void onToggleVisibilityClicked(View v) {
        toggleVisibility();
    }

    private void onFilterClicked(View v) {
        toggleSepiaFilter();
    }

    private void onExportClicked(View v) {
        if (videoProcessor != null) {
            exporter.showExportToast(this, videoProcessor);
        }
    }

    private void onStrengthChanged(Slider slider, float value, boolean fromUser) {
        if (videoProcessor != null) {
            // The slider value becomes both the clip's speed and the player's, keeping what plays
            // in step with what is stored. Slider moves made before a clip exists are ignored.
            videoProcessor.setSpeed(value);
            // Pass the slider value on to the player as well
            playbackController.setSpeed(value);
        }
    }

    private void ensurePermissionThenPick() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous: the picker opens only from onRequestPermissionsResult
            // once the grant comes back.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
        } else {
            pickVideo();
        }
    }

    private void pickVideo() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("video/*");
        startActivityForResult(intent, REQUEST_PICK_VIDEO);
    }

    private void toggleVisibility() {
        if (videoProcessor == null) return;
        // The toggle button flips the clip's mute flag and shows overlayView only while muted.
        boolean muted = !videoProcessor.isMuted();
        videoProcessor.setMuted(muted);
        overlayView.setVisibility(muted ? View.VISIBLE : View.GONE);
    }

    private void toggleSepiaFilter() {
        if (videoProcessor == null) return;
        String message;
        // Comparing from the literal side also handles a null filter. A null falls to the else
        // branch and becomes "NONE".
        if ("NONE".equals(videoProcessor.getFilter())) {
            videoProcessor.setFilter("SEPIA");
            message = "Sepia Filter Applied (Simulated)";
        } else {
            videoProcessor.setFilter("NONE");
            message = "Filter Removed";
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showAddTextDialog() {
        // The dialog only opens with a clip loaded, so applyOverlayText uses videoProcessor
        // without a null check.
        if (videoProcessor == null) return;
        final EditText input = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle("Add Text Overlay")
                .setView(input)
                .setPositiveButton("OK", (dialog, w) -> applyOverlayText(input, dialog, w))
                .show();
    }

    private void applyOverlayText(EditText input, DialogInterface dialog, int w) {
        // Empty text is accepted: the label is set to "" but overlayText is still made visible.
        String text = input.getText().toString();
        videoProcessor.setLabel(text);
        overlayText.setText(text);
        overlayText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or missing data leaves the current clip and player as they were.
        if (requestCode == REQUEST_PICK_VIDEO && resultCode == RESULT_OK && data != null) {
            Uri videoUri = data.getData();
            // A new VideoClip replaces the previous one, so settings made on the old object stay
            // with it. The overlay views and slider are not reset here.
            videoProcessor = new VideoClip(videoUri);
            playbackController.loadMedia(videoUri);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_STORAGE_PERMISSION && grantResults.length > 0) {
            // Only the first result is checked because exactly one permission is requested. A
            // denial leaves everything unchanged.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) pickVideo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The controller was created in bindViews during onCreate, so it is set by the time the
        // activity is destroyed.
        playbackController.release();
    }
}
