/*
 * Opens the system content picker for one image. When the result comes back, it passes a list of
 * zero or one URI to ImagePicker and then closes itself.
 */
package app.duo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.ui.ImagePicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the system for one image and hands the result to ImagePicker.notifyPicked.
 */
public class ImagePickerActivity extends Activity {

    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picker is started only on first creation. After a recreation the picker is already
        // open, and its result still arrives through onActivityResult.
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK) {
            List<Uri> uris = new ArrayList<>();
            // A cancel or a missing URI yields an empty list, so ImagePicker is notified in every
            // case that carries this request code.
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                uris.add(data.getData());
            }
            ImagePicker.getInstance().notifyPicked(uris);
            finish();
        }
    }
}
