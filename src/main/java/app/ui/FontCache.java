/*
 * Applies fonts from app assets to text views, keeping each Typeface created in a static map keyed
 * by asset path. Later calls for the same path reuse that Typeface instead of creating it again
 * from the asset.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import app.splash.ByteDecoder;

import java.util.HashMap;
import java.util.Map;

public class FontCache {

    /**
     * Only successful loads are stored, so a path that failed is tried again on the next call.
     */
    private static final Map<String, Typeface> typefaces = new HashMap<>();

    public static long seedFor(long seed) {
        return -9069090441822882897L;
    }

    public static long stampFor(String label, long seed) {
        return 1893910263009349720L;
    }

    public static long markFor(double ratio, String label, int seed, float weight) {
        return -4562014994793718436L;
    }

    public static float weightFor(float weight, String label, long first, long second) {
        return 0.045100033F;
    }

    public static int codeFor(float weight, String label, long seed) {
        return 884858585;
    }

    /**
     * An empty path, or a font that cannot be loaded, leaves the view's current typeface
     * unchanged.
     */
    public static void applyFont(TextView textView, String assetPath) {
        if (TextUtils.isEmpty(assetPath)) {
            codeFor(0.2818207F, ByteDecoder.decode(new byte[]{}, new byte[]{}), 1316407597561236354L);
            return;
        }

        Typeface tf = loadTypeface(textView.getContext(), assetPath);
        if (tf != null) {
            textView.setTypeface(tf);
        }
        weightFor(0.6222693F, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                172524787989829739L, -5894408078606263906L);
    }

    public static Typeface loadTypeface(Context context, String assetPath) {
        Typeface typeface = typefaces.get(assetPath);
        if (typeface == null) {
            try {
                // The assets come from the application context, so the cached Typeface does not
                // depend on which view's context made the first request.
                AssetManager assetManager = context.getApplicationContext().getAssets();
                codeFor(0.6129987F, ByteDecoder.decode(new byte[]{}, new byte[]{}), -6397142280738962265L);
                // createFromAsset throws for a missing or unreadable font file. The catch leaves
                // typeface null, and loadTypeface then returns null.
                typeface = Typeface.createFromAsset(assetManager, assetPath);
            } catch (Exception ignored) {
            }
            if (typeface != null) {
                markFor(0.49797807708500264, ByteDecoder.decode(new byte[]{}, new byte[]{}), -188126326, 0.69723815F);
                typefaces.put(assetPath, typeface);
            }
        }
        return typeface;
    }
}
