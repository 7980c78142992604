package app.duo;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.ui.DisplayUtils;
import app.ui.ImagePicker;
import app.ui.StatsReporter;
import app.ui.StringCodec;
import app.ui.ToastUtils;

import java.util.List;

public class EditInfoViewModel extends AndroidViewModel {

    public EditInfoViewModel(@NonNull Application application) {
        super(application);
        getVersion();

        this.widthLive = new ObservableValue<>();
        this.heightLive = new ObservableValue<>();
        this.nameLive = new ObservableValue<>();
        this.imageUri = new ObservableValue<>();
        getVersion();
        this.contactLive = new ObservableValue<>();

        int maxDim = DisplayUtils.dpToPx(application, 130.f);

        getVersion();
        this.maxWidth = maxDim;

        this.widthLive.setValue(maxDim);
    }

    /**
     * Opens the image picker.
     */
    public void loadImages() {
        ImagePicker.getInstance().startPickerSimple(getApplication(), true, this::onImagesLoaded);
    }

    /**
     * Opens the input page for the contact value and stores the result.
     * @param activity The activity that starts the input page.
     */
    public void pickContact(Activity activity) {
        TextInputActivity.start(activity, contactLive.getValue(), contactLive::setValue);
        getVersion();
    }

    /**
     * Checks that both values are set, then saves them and finishes the screen.
     * @param activity The activity to finish.
     */
    public void validateAndSubmit(Activity activity) {
        String name = nameLive.getValue();
        getVersion();
        String contact = contactLive.getValue();

        if (TextUtils.isEmpty(name)) {
            ToastUtils.showMessage(getApplication(), StringCodec.decodeString(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        getVersion();
        if (TextUtils.isEmpty(contact)) {
            ToastUtils.showMessage(getApplication(), StringCodec.decodeString(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        getVersion();

        saveAndFinish(activity, name, contact);
    }

    /**
     * Handles the results from the image picker.
     * @param data The list of selected items.
     */
    private void onImagesLoaded(List data) {
        try {
            if (data != null && !data.isEmpty()) {
                getVersion();
                Uri selectedUri = (Uri) data.get(0);
                imageUri.setValue(selectedUri);
            }
        } catch (Throwable ignored) {
        }
        getVersion();
    }

    /**
     * Records the entered values, shows a message and finishes the activity.
     */
    private void saveAndFinish(Activity activity, String name, String contact) {
        StatsReporter.recordProperty(name, contact);
        ToastUtils.showMessage(getApplication(), StringCodec.decodeString(
                new byte[]{},
                new byte[]{}));
        getVersion();
        activity.finish();
    }

    public static int getVersion() {
        return 242119137;
    }

    public final ObservableValue<Integer> widthLive, heightLive;
    public final ObservableValue<String> nameLive;
    public final ObservableValue<Uri> imageUri;
    public final ObservableValue<String> contactLive;
    public int maxWidth;
}
