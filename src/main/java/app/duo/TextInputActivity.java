/*
 * The text travels through a static callback: start stores the callback and passes the initial
 * text as an extra. The view model holds the text plus a count label, and a submit click delivers
 * the trimmed text once before the popup exits.
 */
package app.duo;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import app.ui.SparseStateHolder;
import app.ui.ResourceIds;
import app.ui.ClickDebouncer;
import app.ui.BindingIds;
import app.ui.SimpleTextWatcher;

/**
 * Input page for one line of text of up to 100 characters; the confirm button hands the text to
 * the callback given to start.
 */
public class TextInputActivity extends PopupActivity implements View.OnClickListener {
    private static final int MAX_LENGTH = 100;
    private static final String EXTRA_TEXT = "text";
    /**
     * Static, so it outlives the caller's start call and reaches the new activity instance; only
     * one callback is pending at a time, and a later start replaces it.
     */
    private static Callback sCallback;
    private TextViewModel viewModel;

    public interface Callback {
        void onResult(String text);
    }

    public static void start(Activity activity, String text, Callback callback) {
        if (activity == null) {
            return;
        }
        // Stored even when null, which clears any earlier pending callback.
        sCallback = callback;
        Intent intent = new Intent(activity, TextInputActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_TEXT, text);
        activity.startActivity(intent);
    }

    @Override
    public void onViewReady() {
        viewModel = getViewModel(TextViewModel.class);
        String text = getIntent().getStringExtra(EXTRA_TEXT);
        viewModel.primaryText.setValue(text);
        viewModel.secondaryText.setValue(countText(text));
    }

    @Override
    public SparseStateHolder getScreenConfig() {
        return new SparseStateHolder(ResourceIds.Layout.input_bar, BindingIds.viewModel, viewModel)
                .putValue(BindingIds.clickListener, new ClickDebouncer(this))
                .putValue(BindingIds.textWatcher, new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        // Anything past 100 characters is cut off in place, and that edit runs
                        // this watcher again with the shortened text.
                        if (s.length() > MAX_LENGTH) {
                            s.delete(MAX_LENGTH, s.length());
                        }
                        viewModel.primaryText.setValue(s.toString());
                        viewModel.secondaryText.setValue(countText(s.toString()));
                    }
                });
    }

    @Override
    public String getPageName() {
        return "";
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.Id.submit) {
            String text = viewModel.primaryText.getValue();
            if (sCallback != null) {
                // A null text becomes an empty string; the callback is cleared after one use, so a
                // second submit delivers nothing.
                sCallback.onResult(text == null ? "" : text.trim());
                sCallback = null;
            }
        }
        // exit runs for every click, including clicks on views other than submit.
        exit();
    }

    private static String countText(String text) {
        // For example, "hello" gives "5/100", and null or empty text gives "0/100".
        return (TextUtils.isEmpty(text) ? 0 : text.length()) + "/" + MAX_LENGTH;
    }
}
