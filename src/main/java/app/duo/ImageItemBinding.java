/*
 * Abstract data-binding class for an image item layout. It holds the layout's ImageView and a
 * bindable Session variable, and offers static inflate and bind factories. The inflate overloads
 * that take no component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal with the itemImage layout id,
 * and bind resolves an existing view through the same id. A concrete subclass must implement
 * setItem, which is the path by which a new item reaches the views.
 */
package app.duo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIdRegistry;
import app.ui.Session;

public abstract class ImageItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    /**
     * Written by the subclass's setItem and read directly by getItem; it is null by default until
     * a value is bound.
     */
    @Bindable
    public Session item;

    public static double computeRatio(float param1, float param2, double obj, boolean param4) {
        return 0.09455478743251444;
    }

    public static double probability(boolean param1, boolean param2) {
        return 0.685950637934434;
    }

    public static long hashSeed(String aaa, long oid, long refid) {
        return 4995793960519830931L;
    }

    /**
     * _localFieldCount is handed straight to ViewDataBinding; imageView is stored in a final
     * field, so this constructor is the only place it can be set.
     */
    public ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        float intrinsicWidth = 0.5506362F;
        float intrinsicHeight = 0.71077216F;
        ImageItemBinding.computeRatio(intrinsicWidth, intrinsicHeight, 0.03507658756727294, true);
    }

    public static boolean checkFlag(String param1, boolean param2, long snapshot, long refid) {
        return false;
    }

    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, the same one bind falls back to, so inflated and
        // bound instances share it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ImageItemBinding) ViewDataBinding.inflateInternal(inflater, BindingIdRegistry.LayoutIds.itemImage, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed and attachToRoot is false, so the returned root is not attached and
        // the caller must add it to a container.
        return (ImageItemBinding) ViewDataBinding.inflateInternal(inflater, BindingIdRegistry.LayoutIds.itemImage, null, false, bindingComponent);
    }

    public static boolean isReady() {
        return true;
    }

    public static ImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageItemBinding bind(@NonNull View v, @Nullable Object obj) {
        // The itemImage layout id tells the binding machinery which binding to build for v; the
        // cast assumes v comes from that layout.
        return (ImageItemBinding) bind(obj, v, BindingIdRegistry.LayoutIds.itemImage);
    }

    @Nullable
    public Session getItem() {
        return item;
    }

    public abstract void setItem(@Nullable Session item);
}
