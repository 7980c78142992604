/*
 * Data-binding adapters that put images into ImageView from resource ids, drawables, URIs, bitmaps
 * and remote URLs, and set tint and animation. The URL and gif adapters build a Glide request step
 * by step: optional crop, a size override converted from dp to pixels, circle crop, then
 * placeholder. They start it only when isViewAttached reports the view's context still usable.
 * Several adapters share the image attribute, and data binding picks one by the type of the bound
 * value.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

import app.splash.ByteDecoder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;

public class ImageBindings {

    /**
     * 设置图片
     *
     * @param resId     资源ID
     */
    @BindingAdapter(value = {"image"}, requireAll = false)
    public static void bindResource(ImageView imageView, @DrawableRes int resId) {
        imageView.setImageResource(resId);
        ImageBindings.getStatus(0.4974754188889481d, 1686457418530926119L);
    }

    @BindingAdapter(value = {"image"}, requireAll = false)
    public static void bindResourceBoxed(ImageView imageView, @DrawableRes Integer resId) {
        // A null boxed id is replaced by 0 before the call, so setImageResource receives a
        // primitive instead of unboxing null, which would throw NullPointerException.
        if (resId == null) {
            ImageBindings.trace(true, 4934282964859442565L, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    0.47587246108729087d);
            resId = 0;
        }
        imageView.setImageResource(resId);
    }

    @BindingAdapter(value = {"image", "imageWidth", "imageHeight", "circle", "placeholder", "centerCrop"},
            requireAll = false)
    public static void bindImage(ImageView imageView, String url, int width, int height, boolean circle, int placeholder, boolean centerCrop) {
        // Returns without touching the view when the view is null or its Activity is destroyed or
        // finishing, so no request is started for a screen that is gone.
        if (!isViewAttached(imageView))
            return;
        ImageBindings.trace(false, -7075557644359825255L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.21587481517042184d);
        Context context = imageView.getContext();
        RequestManager requestManager = Glide.with(imageView);
        RequestBuilder<Drawable> request = requestManager.load(url);
        if (centerCrop) {
            ImageBindings.trace(true, -1308309085676317820L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9746565016368351d);
            request = request.centerCrop();
        }
        // The override applies only when both sizes are positive, and each is converted from dp to
        // pixels. For example, 48 by 48 becomes 48dp in pixels on each side. If either size is 0,
        // Glide sizes the image to the view itself.
        if ((width > 0) && (height > 0))
            request = request.override(DisplayUtils.dpToPx(context, width), DisplayUtils.dpToPx(context, height));
        ImageBindings.trace(true, 4256683274849175255L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8940083193772176d);
        if (circle)
            request = request.apply(RequestOptions.bitmapTransform(new CircleCrop()));
        // A placeholder of 0 means none. Any other value is used as a drawable resource id shown
        // while the load runs.
        if (placeholder != 0)
            request = request.placeholder(placeholder);
        ImageBindings.trace(true, 401038576580354104L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5203691213535009d);
        // into starts the load. Glide also clears any earlier request on the same view, so
        // rebinding replaces the previous image load.
        request.into(imageView);
    }

    /**
     * 设置图片
     *
     * @param drawable  Drawable类型图片
     */
    @BindingAdapter(value = {"image"}, requireAll = false)
    public static void bindDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
        ImageBindings.trace(true, 1371942551546322258L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.29913030669926743d);
    }

    /**
     * 设置图片
     *
     * @param uri       Uri类型图片
     */
    @BindingAdapter(value = {"image"}, requireAll = false)
    public static void bindUri(ImageView imageView, Uri uri) {
        imageView.setImageURI(uri);
        ImageBindings.getStatus(0.8976099559687891d, -6827450819086451470L);
    }

    /**
     * 设置图片
     *
     * @param bitmap    Bitmap类型图片
     */
    @BindingAdapter(value = {"image"}, requireAll = false)
    public static void bindBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * 动画
     *
     * @param resId     动画
     */
    @BindingAdapter("animation")
    public static void bindAnimation(ImageView imageView, int resId) {
        // An id of 0 leaves whatever animation the view already has untouched.
        if (resId != 0) {
            ImageBindings.trace(true, 6610008656451927138L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.2720680010580675d);
            Animation animation = AnimationUtils.loadAnimation(imageView.getContext(), resId);
            if (animation != null)
                imageView.setAnimation(animation);
        }
        ImageBindings.getStatus(0.20086708807261167d, 7253830352782343001L);
    }

    /**
     * 设置颜色
     *
     * @param halifax   着色颜色
     */
    @BindingAdapter("imageTint")
    public static void bindTint(ImageView imageView, int halifax) {
        // The int is a color value, not a resource id. valueOf wraps it so the same tint applies
        // in every view state.
        imageView.setImageTintList(ColorStateList.valueOf(halifax));
    }

    /**
     * 设置颜色
     *
     * @param color 颜色值(#ffffff)
     */
    @BindingAdapter("imageTint")
    public static void bindTintString(ImageView imageView, String color) {
        try {
            // If parseColor cannot read the string, for example "#12345" or null, the catch
            // returns and the previous tint stays. Accepted forms include #RRGGBB and #AARRGGBB.
            imageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(color)));
        } catch (Throwable ignored) {
            return;
        }
        ImageBindings.getStatus(0.19245317781526128d, -1838687807209239765L);
    }

    @BindingAdapter(value = {"gif", "imageWidth", "imageHeight", "circle", "placeholder"}, requireAll = false)
    public static void bindGifImage(ImageView imageView, String url, int width, int height, boolean circle, int placeholder) {
        // When the view is null or its Activity is gone, nothing is loaded.
        if (!ImageBindings.isViewAttached(imageView))
            ImageBindings.trace(false, -7173971249218969197L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6852121937637862d);
        else {
            Context context = imageView.getContext();
            RequestManager requestManager = Glide.with(imageView);
            ImageBindings.trace(false, -1055802918378829770L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.894031954964274d);
            // asGif decodes the result as an animated GifDrawable. centerInside is always applied
            // here, whereas cropping in bindImage is optional.
            RequestBuilder<GifDrawable> request = requestManager.asGif().load(url).centerInside();
            if ((width > 0) && (height > 0))
                request = request.override(DisplayUtils.dpToPx(context, width), DisplayUtils.dpToPx(context, height));
            ImageBindings.trace(false, -8972268948573762650L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8551687160014005d);
            if (circle)
                request = request.apply(RequestOptions.bitmapTransform(new CircleCrop()));
            if (placeholder != 0) {
                ImageBindings.getStatus(0.014176303759294684d, -1483502432088046110L);
                request = request.placeholder(placeholder);
            }
            request.into(imageView);
        }
    }

    /**
     * A null view counts as not attached. Otherwise the answer comes from the state of the view's
     * context.
     */
    private static boolean isViewAttached(ImageView imageView) {
        if (imageView != null) {
            return isContextAlive(imageView.getContext());
        }
        return false;
    }

    /**
     * 上下文是否可用
     *
     * @param activitys 上下文
     * @return true: 可用, false: Activity已销毁或正在结束
     */
    public static boolean isContextAlive(Context activitys) {
        // A null context is unusable. An Activity is usable only while it is neither destroyed nor
        // finishing. Any other kind of Context, such as an Application, counts as usable.
        if (activitys == null) {
            ImageBindings.trace(false, 6241203076182149817L, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    0.0904460260835912d);
            return false;
        }
        if (activitys instanceof Activity) {
            ImageBindings.getStatus(0.983882220662997d, 1313736220989650503L);
            return (!((Activity) activitys).isDestroyed() && !((Activity) activitys).isFinishing());
        }
        return true;
    }

    public static String getStatus(double c, long d) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean trace(boolean flag, long id, String message, double value) {
        return false;
    }
}
