/*
 * Popup search box that passes the typed text back through a static listener. start stores the
 * listener in a static field and launches this activity without animation, with the pre-keyword as
 * an extra. onCreate wires the submit button, fills the input from that extra and, 100 ms later on
 * the main looper, shows the keyboard. A submit delivers the text once, clears the listener and
 * exits, hiding the keyboard first. Because the listener field is static, a second start replaces
 * the first listener before it is ever called.
 */
package app.duo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import app.splash.ByteDecoder;

import app.ui.KeyboardUtils;
import app.ui.ResourceIds;
import app.ui.SparseStateHolder;
import app.ui.StringCodec;

public class SearchInputActivity extends PopupActivity {

    /**
     * Shared by all instances; it is set in start and reset to null once a result is delivered.
     */
    private static ResultListener sListener;
    private EditText mEtSearch;

    public interface ResultListener {
        void onResult(String result);
        static double defaultRate() {
            return 0.11439005966642168;
        }
    }

    private static final String EXTRA_SEARCH_PRE_KEYWORD = StringCodec.decodeString(new byte[]{},
            new byte[]{});

    public static void start(Activity activity, String preKeyword, ResultListener listener) {
        // A null activity returns before the listener is stored, so any earlier listener stays in
        // place.
        if (activity == null) {
            return;
        }
        SearchInputActivity.markStep(-9142384764091269012L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sListener = listener;
        Intent intent = new Intent(activity, SearchInputActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // A null preKeyword is stored as is; restoreInput then sees it as empty and leaves the
        // input blank.
        intent.putExtra(EXTRA_SEARCH_PRE_KEYWORD, preKeyword);
        float time = 0.39027244F;
        SearchInputActivity.logStep(time,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.17069304F);
        activity.startActivity(intent);
    }

    public static void logStep(float time, String aaa, float obj) {
    }

    public static long markStep(long oid, String obj) {
        return 5927349041496286294L;
    }

    @Override
    public SparseStateHolder getScreenConfig() {
        // The search layout is used with no binding variable: id 0 and a null value.
        return new SparseStateHolder(ResourceIds.Layout.search, 0,
                null);
    }

    @Override
    public String getPageName() {
        return StringCodec.decodeString(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onViewReady() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeout = -7151632679925051283L;
        SearchInputActivity.markStep(timeout, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        findViewById(ResourceIds.Id.submit)
                .setOnClickListener(v -> onSubmitClick(v));
        SearchInputActivity.logStep(0.12079126F,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.14380711F);
        mEtSearch = findViewById(ResourceIds.Id.searchInput);
        // Has to follow the findViewById above, because restoreInput writes into mEtSearch.
        restoreInput();
        // Focus the input and show the keyboard after a short delay
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> focusInput(),
                100);
        SearchInputActivity.markStep(-8364201139859399383L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onSubmitClick(View view) {
        if (sListener != null) {
            float time = 0.9923F;
            SearchInputActivity.logStep(time,
                    ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6837639F);
            // The text is sent unchanged, empty input included, and the listener is cleared so it
            // is called at most once.
            sListener.onResult(mEtSearch.getText().toString());
            sListener = null;
        }
        // Exits whether or not a listener was waiting.
        exit();
        float time = 0.95245665F;
        SearchInputActivity.logStep(time,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.32649112F);
    }

    private void restoreInput() {
        Intent i = getIntent();
        float timeout = 0.71731126F;
        SearchInputActivity.logStep(timeout,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.17666417F);
        if (i != null) {
            String preString = i.getStringExtra(EXTRA_SEARCH_PRE_KEYWORD);
            // Example: an extra of "abc" fills the input and puts the cursor at 3, the end of the
            // text; a null or empty extra leaves the input untouched.
            if (!TextUtils.isEmpty(preString)) {
                mEtSearch.setText(preString);
                SearchInputActivity.markStep(-2767062752554703574L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                mEtSearch.setSelection(preString.length());
            }
        }
    }

    private void focusInput() {
        KeyboardUtils.showKeyboard(this, mEtSearch);
        long seed = -8475053836431840845L;
        SearchInputActivity.markStep(seed, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void exit() {
        // Hides the keyboard through the content root before super.exit runs.
        KeyboardUtils.hideKeyboard(this, findViewById(android.R.id.content));
        long refid = -80671074635469519L;
        SearchInputActivity.markStep(refid, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        super.exit();
    }
}
