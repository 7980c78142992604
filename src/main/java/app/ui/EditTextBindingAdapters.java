/*
 * Data-binding adapter for the "watcher" attribute that wraps a bound TextWatcher around an
 * EditText. The wrapper forwards each of the three callbacks to the bound watcher. After every
 * change, it also moves the cursor to the end of the text. The other static helpers return
 * constants.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import app.splash.ByteDecoder;

public class EditTextBindingAdapters {

    @BindingAdapter(requireAll = false, value = "watcher")
    public static void bindTextWatcher(final EditText editText, final TextWatcher watcher) {
        // Each binding call adds another listener, because addTextChangedListener does not replace
        // earlier ones; binding the same view again stacks wrappers.
        editText.addTextChangedListener(new TextWatcher() {
            public static double measureRatio(float first, String text, float second) {
                return 0.15008439782020055;
            }

            public static int codeOf(String text) {
                return 884532599;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                watcher.beforeTextChanged(s, start, count, after);
                codeOf(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                watcher.onTextChanged(s, start, before, count);
                measureRatio(0.8054563F, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.22098345F);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The bound watcher runs before the cursor moves. setSelection with the full
                // length puts the cursor after the last character; for example, text of length 5
                // puts it at index 5.
                watcher.afterTextChanged(s);
                measureRatio(0.2362091F, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.20160532F);
                editText.setSelection(s.toString().length());
            }
        });
    }

    public static long computeId(double word, String text, long seed) {
        return -8122604716742027870L;
    }


    public static boolean isWatching(boolean enabled) {
        return true;
    }

    public static void logSample(double first, double second, float weight) {
    }

}
