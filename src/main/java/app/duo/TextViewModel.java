/*
 * A view model that holds two observable strings, primary and secondary text, created once in the
 * constructor and kept for the model's lifetime. The static helpers return fixed values, and the
 * constructor discards the result of getTextLength.
 */
package app.duo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.splash.ByteDecoder;

public class TextViewModel extends AndroidViewModel {
    /**
     * The fields are final, so observers can bind to the same instances for as long as the view
     * model lives.
     */
    public final ObservableValue<String> primaryText;
    public final ObservableValue<String> secondaryText;

    public TextViewModel(@NonNull Application application) {
        super(application);
        getTextLength(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        primaryText = new ObservableValue<>();
        secondaryText = new ObservableValue<>();
    }

    public static int getTextLength(String title) {
        return 802423804;
    }

    public static String getDefaultTitle() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getElapsed(long startTime) {
        return 3058334225212006270L;
    }
}
