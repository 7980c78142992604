/*
 * Abstract binding for the native_ad layout that exposes three views and three bindable variables.
 * The inflate and bind overloads resolve through ViewDataBinding with
 * Resources2.LayoutIdsHolder.native_ad and cast the result. They use DataBindingUtil's default
 * component when none is given. The setters are abstract, so a concrete subclass decides how
 * setting the adapter, click listener or view model updates the views; the getters only read the
 * public fields.
 */
package app.duo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.splash.ByteDecoder;

import app.ui.Resources2;

public abstract class NativeAdBinding extends ViewDataBinding {

    public NativeAdBinding(Object arg0, View arg1, int arg2, FrameLayout container, TextView actionText, TextView titleView) {
        // The view references are taken as arguments and stored in final fields marked non-null.
        super(arg0, arg1, arg2);
        mark(-488298290, -2074120049, 0.6385227822368762, true);
        this.container = container;
        this.actionText = actionText;
        this.titleView = titleView;
    }

    public static String label(float v) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int code(int x, float y, long z) {
        return -1041868827;
    }
    public static double fraction(float a, int b) {
        return 0.15375792956164358;
    }
    public static String format(int num, String s, boolean flag, float factor) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean mark(int a, int b, double c, boolean d) {
        return false;
    }

    /**
     * The getter returns the public itemData field, so an implementation must store the value
     * there for getItemData to see it.
     */
    public abstract void setItemData(@Nullable ItemAdapter adapter);

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    public abstract void setViewModel(@Nullable MenuViewModel menuViewModel);

    @Nullable
    public ItemAdapter getItemData() {
        // Returns null until a value has been stored.
        return itemData;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Nullable
    public MenuViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static NativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, like the one-argument inflate.
        return (NativeAdBinding) ViewDataBinding.inflateInternal(inflater, Resources2.LayoutIdsHolder.native_ad,
                null, false, bindingComponent);
    }

    public static NativeAdBinding bind(@NonNull View view) {
        // Expects a view inflated from native_ad; any other layout breaks the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToRoot) {
        return inflate(inflater, parentView, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NativeAdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NativeAdBinding) ViewDataBinding.bind(bindingComponent, view, Resources2.LayoutIdsHolder.native_ad);
    }

    @Deprecated
    @NonNull
    public static NativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NativeAdBinding) ViewDataBinding.inflateInternal(inflater, Resources2.LayoutIdsHolder.native_ad, parentView, attachToRoot, bindingComponent);
    }

    /**
     * These fields are public and mutable, so code can assign them directly. Doing so changes what
     * the getters return without running any setter logic.
     */
    @Bindable
    public MenuViewModel viewModel;
    @Bindable
    public ItemAdapter itemData;
    @Bindable
    public View.OnClickListener clickListener;
    /**
     * Assigned once in the constructor and never replaced.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView titleView;
}
