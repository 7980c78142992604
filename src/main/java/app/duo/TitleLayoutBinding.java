/*
 * Data-binding class for the layout_title layout that exposes its title TextView. Every inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. When no component is supplied, the default one from DataBindingUtil is used.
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

public abstract class TitleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    public static double scaleRatio(long j, float f, double d, double d2) {
        return 0.047312755807372375d;
    }

    @NonNull
    @Deprecated
    public static TitleLayoutBinding inflateDetached(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (TitleLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, BindingIdRegistry.LayoutIds.layout_title, null, false, obj);
    }

    public static TitleLayoutBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleLayoutBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The result is cast to this type, so the view is expected to be the root of a
        // layout_title layout.
        return (TitleLayoutBinding) ViewDataBinding.bind(obj, view, BindingIdRegistry.LayoutIds.layout_title);
    }

    @NonNull
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateDetached(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TitleLayoutBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleLayoutBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the inflated root is added to viewGroup; with false the parent only supplies
        // layout parameters.
        return (TitleLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, BindingIdRegistry.LayoutIds.layout_title, viewGroup, z, obj);
    }

    public TitleLayoutBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        scaleRatio(-6969814417947606672L, 0.123642266f, 0.6149739724141239d, 0.4739139307386874d);
        this.titleView = textView;
    }
}
