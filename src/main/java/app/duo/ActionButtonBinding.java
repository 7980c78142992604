/*
 * Data-binding class for a layout with a button, an icon and a container, giving typed access to
 * those three views. Each inflate and bind helper ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same id, BindingIdRegistry.LayoutIds.actionButtonLayout, and casts
 * the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it.
 */
package app.duo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.splash.ByteDecoder;

import app.ui.BindingIdRegistry;

public abstract class ActionButtonBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout container;

    /**
     * o, view and n go straight to the ViewDataBinding constructor; the three views are stored as
     * given and, being final, cannot be replaced later.
     */
    public ActionButtonBinding(final Object o, final View view, final int n, final Button button, final ImageView icon, final LinearLayout container) {
        super(o, view, n);
        describeLayout();
        this.button = button;
        this.icon = icon;
        this.container = container;
    }

    @NonNull
    public static ActionButtonBinding inflateDefault(@NonNull final LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActionButtonBinding inflateWithGroup(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // viewGroup supplies layout parameters for the new root and b decides whether the root is
        // also attached to it, as with LayoutInflater.
        return inflateWith(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionButtonBinding inflateWith(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return (ActionButtonBinding)ViewDataBinding.inflateInternal(layoutInflater, BindingIdRegistry.LayoutIds.actionButtonLayout, viewGroup, b, o);
    }

    @Deprecated
    @NonNull
    public static ActionButtonBinding inflateWithComponent(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        // No parent and no attaching, so the root gets no layout parameters until the caller adds
        // it to a container.
        return (ActionButtonBinding)ViewDataBinding.inflateInternal(layoutInflater, BindingIdRegistry.LayoutIds.actionButtonLayout, null, false, o);
    }

    public static ActionButtonBinding bindViewDefault(@NonNull final View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionButtonBinding bindViewWith(@NonNull final View view, @Nullable final Object o) {
        // Binds a view that is already inflated instead of creating one; the view must come from
        // the same layout for the cast to hold.
        return (ActionButtonBinding)ViewDataBinding.bind(o, view, BindingIdRegistry.LayoutIds.actionButtonLayout);
    }

    public static void resetState(final long n, final float n2, final double n3) {
    }

    public static void applyLayoutFlags(final boolean b, final int n, final int n2) {
    }

    public static String describeLayout() {
        return ByteDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static int computeLayoutId(final long n, final long n2, final long n3) {
        return 1070016899;
    }
}
