/*
 * Lets the user pick a gallery image, scale it to typed dimensions and store the result as a new
 * JPEG in the shared image collection. The pick button starts a picker whose reply arrives in
 * onActivityResult, which decodes the chosen image into originalBitmap and fills in the size
 * fields. The resize button builds resizedBitmap from originalBitmap, and the save button writes
 * resizedBitmap out. The two bitmap fields carry state between these steps, so resizing needs a
 * loaded image and saving needs a finished resize; each step checks for null and shows a toast
 * otherwise.
 */
package com.selnerel.imageresize;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.tools.imageresize.R;

import java.io.InputStream;
import java.io.OutputStream;

public class ImageResizeActivity extends AppCompatActivity {

    private EditText widthField, heightField;
    private ImageView imageView;
    private Button pickBtn, resizeBtn, saveBtn;
    private TextView info;

    private Bitmap originalBitmap, resizedBitmap;
    private Uri imageUri;

    /**
     * Request code that onActivityResult matches to pick out the picker's reply from any other
     * result delivered to this activity.
     */
    private static final int REQUEST_CODE_PICK = 100;

    private void onPickClick(View view) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_CODE_PICK);
    }

    private void onResizeClick(View view) {
        // originalBitmap stays null until a pick decodes an image, and is set back to null when
        // decoding returns nothing.
        if (originalBitmap == null) {
            Toast.makeText(this, "Pick an image first", Toast.LENGTH_SHORT).show();
            return;
        }
        int newW, newH;
        try {
            newW = Integer.parseInt(widthField.getText().toString());
            newH = Integer.parseInt(heightField.getText().toString());
        } catch (Exception e) {
            Toast.makeText(this, "Enter valid dimensions", Toast.LENGTH_SHORT).show();
            return;
        }
        if (newW <= 0 || newH <= 0) {
            Toast.makeText(this, "Dimensions must be > 0", Toast.LENGTH_SHORT).show();
            return;
        }
        // The new size need not keep the aspect ratio, and filtering is on for smoother scaling. A
        // very large request such as 50000 x 50000 can exhaust memory; that error is caught here,
        // which leaves any earlier resizedBitmap and the preview unchanged.
        try {
            resizedBitmap = Bitmap.createScaledBitmap(originalBitmap, newW, newH, true);
        } catch (OutOfMemoryError e) {
            Toast.makeText(this, "Dimensions too large", Toast.LENGTH_SHORT).show();
            return;
        }
        imageView.setImageBitmap(resizedBitmap);
        info.setText("Resized: " + newW + " x " + newH);
    }

    private void onSaveClick(View view) {
        if (resizedBitmap == null) {
            Toast.makeText(this, "Resize first", Toast.LENGTH_SHORT).show();
            return;
        }
        // The millisecond timestamp gives saves made at different moments different display names.
        String filename = "resized_" + System.currentTimeMillis() + ".jpg";
        try {
            // Create a new media entry to write the image into
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            Uri target = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // If the insert returns no entry or no stream opens, out stays null and the method
            // ends without any toast.
            OutputStream out = target == null ? null : getContentResolver().openOutputStream(target);
            if (out != null) {
                // Quality 90 on the 0 to 100 JPEG scale; an IO error while writing or closing
                // skips the success toast and shows the failure message instead.
                resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.close();
                Toast.makeText(this, "Saved: " + filename, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(this, "Save failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Replies with another request code, a cancelled picker or no data are ignored apart from
        // the superclass call.
        if (requestCode == REQUEST_CODE_PICK && resultCode == RESULT_OK && data != null) {
            imageUri = data.getData();
            try {
                BitmapFactory.Options opts = new BitmapFactory.Options();
                // A sample size of 2 decodes about half the width and height, so a 4000 x 3000
                // photo loads as 2000 x 1500, a quarter of the pixels; the shown size and
                // prefilled fields describe this reduced bitmap, not the file's full size.
                opts.inSampleSize = 2;
                // try-with-resources closes the stream even when decoding throws.
                try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                    originalBitmap = BitmapFactory.decodeStream(in, null, opts);
                }
                // If decodeStream returned null, the getWidth call below throws and the catch
                // shows the load error, with originalBitmap left null.
                imageView.setImageBitmap(originalBitmap);
                info.setText("Original: " + originalBitmap.getWidth() + " x " + originalBitmap.getHeight());
                widthField.setText(String.valueOf(originalBitmap.getWidth()));
                heightField.setText(String.valueOf(originalBitmap.getHeight()));
            } catch (Exception e) {
                Toast.makeText(this, "Error loading image", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_resize);

        setTitle("Image Resizer");

        imageView = findViewById(R.id.image_view);
        info = findViewById(R.id.info_text);
        widthField = findViewById(R.id.width_field);
        heightField = findViewById(R.id.height_field);
        pickBtn = findViewById(R.id.pick_button);
        resizeBtn = findViewById(R.id.resize_button);
        saveBtn = findViewById(R.id.save_button);

        pickBtn.setOnClickListener(v -> onPickClick(v));
        resizeBtn.setOnClickListener(v -> onResizeClick(v));
        saveBtn.setOnClickListener(v -> onSaveClick(v));
    }
}
