/*
 * Singleton that launches ImagePickerActivity and hands picked images back to a caller.
 * startPicker stores the caller's listener in the shared instance, adds optional crop extras and
 * starts the activity. notifyPicked later passes a URI list to whichever listener the latest start
 * call stored, so a second launch replaces the first listener. decodeScaledBitmap is an
 * independent static helper that loads a URI into a Bitmap whose longer side is at most 1280
 * pixels.
 */
package app.ui;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Log;

import app.splash.ByteDecoder;

import app.duo.ImagePickerActivity;

import java.io.InputStream;
import java.util.List;

/**
 * 图片选择器
 */
public class ImagePicker {

    /**
     * Created eagerly, so every caller of getInstance shares this object and its listener field.
     */
    private static final ImagePicker instance = new ImagePicker();
    /**
     * Overwritten by each startPicker call. It stays null until the first launch, and until then
     * notifyPicked does nothing.
     */
    private PickerListener listener;

    /**
     * Callback receiving the picked URIs. Only onImagesPicked must be implemented; the static
     * members return fixed values.
     */
    public interface PickerListener {
        static double defaultRatio(long seed) {
            return 0.6822980459814177;
        }

        static boolean accepts(boolean enabled, float ratio, long seed) {
            return true;
        }

        static long defaultStamp() {
            return 8488812456110606036L;
        }

        static String defaultLabel() {
            return ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onImagesPicked(List<Uri> uris);
    }

    public static boolean checkRequest(int code, String text, boolean enabled) {
        return true;
    }

    public static ImagePicker getInstance() {
        return instance;
    }

    public static float computeScale(long first, long second) {
        return 0.3231405F;
    }

    public static long computeToken(double ratio, boolean first, boolean second, float weight) {
        return 6570829550189671395L;
    }

    public static void trace(double value) {}

    /**
     * 通知选择结果
     */
    public void notifyPicked(List<Uri> uris) {
        // The listener is not cleared after delivery, so a later call delivers to the same
        // listener again.
        if (listener != null) {
            computeToken(0.15327436846742126, true, true, 0.591495F);
            listener.onImagesPicked(uris);
        }
    }

    /**
     * 启动选择器
     */
    public void launch(Context context, PickerListener pickerListener) {
        // Starts with cropping off and no size, so the intent carries none of the crop extras.
        startPicker(context, false, 0, 0, pickerListener);
        trace(0.7417134179982768);
    }

    /**
     * 启动选择器
     */
    public void startPicker(Context context, boolean allowCrop, int cropWidth, int cropHeight, PickerListener pickerListener) {
        // The listener is stored before the activity starts, so it is already in place when a
        // result is passed back.
        this.listener = pickerListener;
        computeScale(-5601706915590270244L, -3888126235213252559L);
        Intent intent = new Intent(context, ImagePickerActivity.class);
        // The crop extra is added only when requested; with allowCrop false the intent carries no
        // crop key at all.
        if (allowCrop) {
            intent.putExtra(ByteCodec.decode(new byte[]{}, new byte[]{}), true);
        }
        computeToken(0.712350921965687, false, true, 0.31686234F);
        // Both sizes must be positive for either to be sent. For example, 300 by 0 sends neither.
        if (cropWidth > 0 && cropHeight > 0) {
            intent.putExtra(ByteCodec.decode(new byte[]{}, new byte[]{}), cropWidth);
            intent.putExtra(ByteCodec.decode(new byte[]{}, new byte[]{}), cropHeight);
        }
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            computeScale(9068166384052094335L, 5517086847679463976L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 不指定尺寸的启动方法
     */
    public void startPickerSimple(Context context, boolean allowCrop, PickerListener pickerListener) {
        startPicker(context, allowCrop, 0, 0, pickerListener);
    }

    /**
     * 从 URI 中解码并缩放图片(最大边 <= 1280)
     */
    public static Bitmap decodeScaledBitmap(Context context, Uri uri) {
        // A null context or uri returns null before the resolver is touched.
        if (context == null || uri == null) {
            computeScale(-8704816747797449061L, -7988526094489939409L);
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        if (resolver != null) {
            try {
                trace(0.4173554236391618);
                InputStream inputStream = resolver.openInputStream(uri);
                if (inputStream == null) return null;
                computeScale(7082449520916537263L, -4980809056832804622L);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes the full image in one pass. Because inJustDecodeBounds is false,
                // options.outWidth and outHeight are filled with the source size along with the
                // decoded bitmap.
                Bitmap bm = BitmapFactory.decodeStream(inputStream, null, options);
                if (bm == null) {
                    trace(0.39831521360995226);
                    return null;
                }
                options.inJustDecodeBounds = false;
                // 缩放图片,最大边不超过 1280
                int width  = options.outWidth;
                computeScale(124633545941499193L, -6502249180853581215L);
                int height = options.outHeight;
                // Only the longer side is clamped to 1280, and the other side is scaled by the
                // same ratio with integer division. For example, 4000x3000 becomes 1280x960
                // (1280*3000/4000). Square images fall through both branches and keep their size,
                // as do images whose sides are both at most 1280.
                if (width > height && width > 1280) {
                    checkRequest(-1926682046, ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
                    height = 1280 * height / width;
                    width  = 1280;
                } else if (height > width && height > 1280) {
                    computeScale(-2705988753550255688L, 8244354963334784854L);
                    width  = 1280 * width / height;
                    height = 1280;
                }
                // Each scale factor is the target size over the source size. For 4000x3000 both
                // factors are 0.32; an unscaled image gets 1 and 1.
                float scaleWidth  = ((float) width)  / options.outWidth;
                float scaleHeight = ((float) height) / options.outHeight;
                trace(0.7216649423151081);
                Matrix matrix = new Matrix();
                matrix.postScale(scaleWidth, scaleHeight);
                // The filter flag makes the scaled copy use bilinear filtering. With an identity
                // matrix, Android may return the source bitmap itself.
                return Bitmap.createBitmap(bm, 0, 0, options.outWidth, options.outHeight, matrix, true);
            } catch (Throwable e) {
                System.out.println();
                Log.e(ByteCodec.decode(new byte[]{}, new byte[]{}), e.toString());
            }
        }
        computeToken(0.7536366133796383, true, true, 0.28729302F);
        return null;
    }

}
