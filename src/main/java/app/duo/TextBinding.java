/*
 * Abstract data-binding class for a text item layout, exposing the layout's TextView as titleView.
 * The inflate overloads that take no component fetch DataBindingUtil's default one and forward to
 * the deprecated overloads, which call inflateInternal with the itemText layout id. bind resolves
 * an existing view through the same id. No bindable variable is declared at this level.
 */
package app.duo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIdRegistry;

public abstract class TextBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    public static boolean isEnabledFlag(double param1, boolean param2, double param3, String aaa) {
        return true;
    }

    /**
     * The TextView argument becomes the final titleView; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public TextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = textView;
        float scale = 0.08511788F;
        TextBinding.computeOffset(scale);
    }

    public static double computeOffset(float offset) {
        return 0.6833654727563091;
    }

    public static long computeKey(float scale, float width, String obj, double scaleW) {
        return 98656911425160585L;
    }

    public static TextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextBinding bind(@NonNull View v, @Nullable Object obj) {
        // The cast assumes v was inflated from the itemText layout.
        return (TextBinding)bind(obj, v, BindingIdRegistry.LayoutIds.itemText);
    }

    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // its layout params.
        return (TextBinding)ViewDataBinding.inflateInternal(inflater, BindingIdRegistry.LayoutIds.itemText, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root view itself.
        return (TextBinding)ViewDataBinding.inflateInternal(inflater, BindingIdRegistry.LayoutIds.itemText, null, false, bindingComponent);
    }

    public static double computeScale() {
        return 0.16369955998837782;
    }
}
