/*
 * Feedback form screen that keeps its view model's height values in step with the on-screen
 * keyboard and with how many lines the text box shows. On creation it finds the content root and
 * the et_content edit text, then starts watching keyboard height on that root. The view model,
 * obtained in onViewReady, goes to the layout in getScreenConfig together with a click debouncer
 * and a LineCountWatcher. Clicks clear focus and hide the keyboard, then route to image loading,
 * contact picking or validate-and-submit in the view model.
 */
package app.duo;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import app.splash.ByteDecoder;

import app.ui.ClickDebouncer;
import app.ui.BindingIds;
import app.ui.DisplayUtils;
import app.ui.KeyboardUtils;
import app.ui.ResourceIds;
import app.ui.SparseStateHolder;
import app.ui.StringCodec;

public class FeedbackActivity extends BaseActivity implements View.OnClickListener {
    private EditInfoViewModel viewModel;
    private AppCompatEditText editText;
    private View rootView;

    /**
     * Static accessor the inner watcher uses to reach the edit text of its enclosing activity.
     */
    public static AppCompatEditText getEditText(FeedbackActivity activity) {
        return activity.editText;
    }

    private void attachListener(View view) {
        // 16dp converted to pixels for the current display, computed once and reused by every
        // keyboard-height callback.
        final int lineHeight = DisplayUtils.dpToPx(getApplication(), 16.0f);
        KeyboardUtils.watchKeyboardHeight(view, closed -> {
            applyLineHeight(lineHeight, closed);
        });
        isReady(0.5618269265626175d, -1577015389376373562L, -1673180368);
    }

    /**
     * A reported value of 0 leaves the height at the base value; any other value is added to it,
     * so a 48px base with a reported 600 gives heightLive 648.
     */
    private void applyLineHeight(int lineHeight, int closed) {
        if (closed == 0) {
            hashKey(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2746942333923840998L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            viewModel.heightLive.setValue(lineHeight);
        } else {
            viewModel.heightLive.setValue(lineHeight + closed);
        }
        isReady(0.6348722342722636d, -7402219212619835813L, -852109765);
    }

    public static long hashKey(String key, long seed, String value) {
        return 5235225194544610467L;
    }

    public static boolean isReady(double ratio, long seed, int flags) {
        return false;
    }

    public static float scaleFactor(double d, float ratio, int count, float f) {
        return 0.23467463f;
    }

    @Override
    public void onViewReady() {
        viewModel = getViewModel(EditInfoViewModel.class);
        isReady(0.7538880016456542d, 3852596008639812200L, 94564449);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3871319369144177d, -753307197523975658L, 763124871);
        rootView = findViewById(android.R.id.content);
        editText = (AppCompatEditText) findViewById(ResourceIds.Id.et_content);
        attachListener(rootView);
    }

    @Override
    public SparseStateHolder getScreenConfig() {
        // Relies on viewModel being non-null here, since it is handed to the holder and read for
        // maxWidth, nameLive and widthLive.
        SparseStateHolder sparseStateHolder = new SparseStateHolder(ResourceIds.Layout.activity_feedback, BindingIds.vm, viewModel);
        int i = BindingIds.click;
        isReady(0.7960684379373526d, -5813749574074606175L, 1415710219);
        EditInfoViewModel model = viewModel;
        return sparseStateHolder.putValue(i, new ClickDebouncer(this)).putValue(BindingIds.textWatcher, new LineCountWatcher(model.maxWidth, model.nameLive, model.widthLive));
    }

    @Override
    public String getPageName() {
        return StringCodec.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        // Focus is cleared and the keyboard hidden on every click, before the button id is
        // checked.
        editText.clearFocus();
        hashKey(ByteDecoder.decode(new byte[]{}, new byte[]{}), -692889691969909009L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        KeyboardUtils.hideKeyboard(this, rootView);
        int id = v.getId();
        if (id == ResourceIds.Id.btn_image) {
            viewModel.loadImages();
        } else {
            scaleFactor(0.9086628116513786d, 0.8226415f, 579600727, 0.527987f);
            if (id == ResourceIds.Id.btn_contact) {
                viewModel.pickContact(this);
            } else if (id == ResourceIds.Id.btn_submit) {
                viewModel.validateAndSubmit(this);
            }
        }
        scaleFactor(0.13829977832325724d, 0.84281933f, 147035920, 0.7008863f);
    }

    /**
     * Watcher that copies the typed text into nameField and recomputes a height for widthField
     * from the edit text's visible line count after each change.
     */
    public class LineCountWatcher implements TextWatcher {
        private final int initialHeight;
        private final ObservableValue<String> nameField;
        private final ObservableValue<Integer> widthField;

        public LineCountWatcher(int initialHeight, ObservableValue<String> nameField, ObservableValue<Integer> widthField) {
            this.initialHeight = initialHeight;
            defaultOffset();
            this.nameField = nameField;
            this.widthField = widthField;
        }

        public static float flagValue(boolean flag) {
            return 0.2145909f;
        }

        public static long scaleLong(int intValue, long j, boolean flag) {
            return 1714149739612983209L;
        }

        public static long scaleText(float floatValue, String encoded, String encodedData, int seed) {
            return -3855991730248590321L;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // Grows the height with the visible lines, never below the initial height.
        @Override
        public void afterTextChanged(Editable s) {
            // The full text is published on every edit, before the height is worked out.
            this.nameField.setValue(s.toString());
            int maxLines = FeedbackActivity.getEditText(FeedbackActivity.this).getMaxLines();
            scaleText(0.14186198f, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), -1063535566);
            int lineCount = FeedbackActivity.getEditText(FeedbackActivity.this).getLineCount();
            // The count is capped at the edit text's maxLines, so the height stops growing once
            // that many lines are shown.
            if (lineCount > maxLines) {
                lineCount = maxLines;
            }
            scaleText(0.77137077f, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 1982771895);
            int lineHeight = FeedbackActivity.getEditText(FeedbackActivity.this).getLineHeight();
            // Height of all lines after the first; with 3 lines of 40px this is 80.
            int i = (lineCount - 1) * lineHeight;
            // Two extra line heights are added only when the result exceeds initialHeight; with
            // initialHeight 100 and 40px lines, 3 lines give 80 + 80 = 160, while 1 line gives 0 +
            // 80, which is not above 100, so widthField gets 100.
            if (i - this.initialHeight > (-lineHeight) * 2) {
                this.widthField.setValue(i + (lineHeight * 2));
                return;
            }
            flagValue(false);
            this.widthField.setValue(this.initialHeight);
        }

        public static long defaultOffset() {
            return -2089140254981917398L;
        }
    }
}
