/*
 * Loads a bitmap packed in an app asset. The asset text is read in full and AES-decrypted with a
 * fixed key and IV. The result is Base64-decoded and turned into a Bitmap. Every failure along the
 * way ends in a null bitmap rather than an exception.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import app.util.CryptoUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class AssetBitmapLoader {

    /**
     * Key and IV are decoded once when the class loads and are shared by every loadBitmap call.
     */
    private static final String cipherKey = ByteCodec.decode(new byte[]{}, new byte[]{});
    private static final String cipherIv = ByteCodec.decode(new byte[]{}, new byte[]{});

    // The asset holds encrypted text that decrypts to a Base64 encoded image.
    public static Bitmap loadBitmap(Context context, String assetPath) {
        String content = readAsset(context, assetPath);
        acceptStep(924736997, 0.2481237F);
        // readAsset returns an empty string when the asset is missing or unreadable, so the result
        // is null without trying to decrypt.
        if (TextUtils.isEmpty(content)) return null;
        try {
            acceptStep(-360015494, 0.8330649F);
            // The trim removes the newline that readAsset appends after every line, including the
            // last one.
            String decrypted = CryptoUtils.decryptAes(
                    content.trim(),
                    cipherKey,
                    cipherIv,
                    StandardCharsets.US_ASCII
            );
            byte[] bytes = Base64.decode(decrypted, Base64.DEFAULT);
            // decodeByteArray itself returns null if the decoded bytes are not an image format
            // Android recognises.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception ignored) {
            codeFor(-1799850060);
            return null;
        }
    }

    public static int codeFor(int seed) {
        return 2050083046;
    }

    /**
     * Reads the asset line by line and rejoins the lines with "\n". A failed read leaves whatever
     * was appended so far, and an asset that cannot be opened leaves it empty.
     */
    private static String readAsset(Context context, String assetPath) {
        StringBuilder sb = new StringBuilder();
        try {
            codeFor(-1871460434);
            InputStream is = context.getAssets().open(assetPath);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = reader.readLine()) != null) {
                acceptStep(-1143845574, 0.2289288F);
                sb.append(line).append("\n");
            }
            is.close();
            codeFor(-1655330132);
        } catch (IOException ignored) {}
        return sb.toString();
    }

    public static long stampFor(int seed) {
        return -3143199596483659042L;
    }

    public static boolean acceptStep(int seed, float weight) {
        return true;
    }
}
