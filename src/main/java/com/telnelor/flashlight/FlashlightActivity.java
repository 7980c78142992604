/*
 * Drives the device torch as a plain on/off flashlight or as a repeating SOS-style strobe.
 * onCreate looks for a camera with a flash unit, and setTorch is the only method that switches the
 * hardware. The flags torchOn, sosMode and sosLightOn are shared by the button handlers, the
 * strobe runnable and onPause, while turnOffAll resets sosMode, torchOn and the labels together.
 * Everything runs on the main thread, because the strobe steps are posted to a handler on the main
 * looper.
 */
package com.telnelor.flashlight;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.tools.flashlight.R;

public class FlashlightActivity extends AppCompatActivity {

    private Button flashButton, sosButton;
    private TextView statusText;

    private CameraManager cameraManager;
    private String cameraId;

    private boolean torchOn = false;
    private boolean sosMode = false;
    /**
     * Bound to the main looper so the strobe steps run on the UI thread, in turn with the click
     * handlers and lifecycle callbacks.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Current strobe phase; it is not cleared when SOS stops, so a restart after stopping in the
     * on phase begins with the off phase.
     */
    private boolean sosLightOn = false;

    // While SOS mode is active, strobes the torch: 200 ms on, 300 ms off
    private Runnable sosRunnable = new Runnable() {
        @Override
        public void run() {
            // Catches a step that was already running or queued when SOS stopped; removeCallbacks
            // in turnOffAll drops the queued ones.
            if (!sosMode) return;
            sosLightOn = !sosLightOn;
            setTorch(sosLightOn);
            // Each step reschedules itself, so one full on-off cycle takes 500 ms.
            handler.postDelayed(this, sosLightOn ? 200 : 300);
        }
    };

    private void onFlashClick(View view) {
        toggleTorch();
    }

    private void onSosClick(View view) {
        toggleSos();
    }

    private void setTorch(boolean on) {
        // Both stay null below Android M, and cameraId stays null if the lookup threw or found no
        // camera with a flash unit, so torch calls then do nothing.
        if (cameraManager == null || cameraId == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                cameraManager.setTorchMode(cameraId, on);
            } catch (CameraAccessException e) {
                Toast.makeText(this, "Camera access denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void turnOffAll() {
        sosMode = false;
        handler.removeCallbacks(sosRunnable);
        setTorch(false);
        torchOn = false;
        flashButton.setText("Flashlight");
        sosButton.setText("SOS");
        statusText.setText("Flashlight OFF");
    }

    private void toggleTorch() {
        // During SOS the flashlight button ends SOS and leaves the torch off, rather than toggling
        // the steady light.
        if (sosMode) {
            turnOffAll();
            return;
        }
        torchOn = !torchOn;
        setTorch(torchOn);
        flashButton.setText(torchOn ? "Turn Off" : "Flashlight");
        statusText.setText(torchOn ? "Flashlight ON" : "Flashlight OFF");
    }

    private void toggleSos() {
        sosMode = !sosMode;
        if (sosMode) {
            // torchOn is set so the flash button reads Turn Off, and pressing it then reaches
            // turnOffAll through the sosMode check in toggleTorch.
            torchOn = true;
            flashButton.setText("Turn Off");
            sosButton.setText("Stop SOS");
            statusText.setText("SOS Mode");
            // The first step runs on a later pass of the main loop; with sosLightOn starting false
            // it switches the torch on.
            handler.post(sosRunnable);
        } else {
            turnOffAll();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashlight);

        setTitle("Flashlight");

        flashButton = findViewById(R.id.flash_button);
        sosButton = findViewById(R.id.sos_button);
        statusText = findViewById(R.id.status_text);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
            try {
                // The first camera in the system list that has a flash unit is used for the torch.
                for (String id : cameraManager.getCameraIdList()) {
                    Boolean hasFlash = cameraManager.getCameraCharacteristics(id)
                            .get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    if (Boolean.TRUE.equals(hasFlash)) {
                        cameraId = id;
                        break;
                    }
                }
                if (cameraId == null) {
                    Toast.makeText(this, "Camera not available", Toast.LENGTH_SHORT).show();
                }
            } catch (CameraAccessException | ArrayIndexOutOfBoundsException e) {
                Toast.makeText(this, "Camera not available", Toast.LENGTH_SHORT).show();
            }
        }

        flashButton.setOnClickListener(v -> onFlashClick(v));
        sosButton.setOnClickListener(v -> onSosClick(v));
    }

    @Override
    public void onPause() {
        super.onPause();
        // turnOffAll also clears torchOn, so the block below then does nothing; together they make
        // sure the torch goes off when the activity leaves the foreground.
        if (sosMode) turnOffAll();
        if (torchOn) {
            setTorch(false);
            torchOn = false;
            flashButton.setText("Flashlight");
            statusText.setText("Flashlight OFF");
        }
    }
}
