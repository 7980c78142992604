/*
 * Abstract binding for the titleItem layout, holding that layout's single TextView. The static
 * bind and inflate overloads pass the titleItem layout id to ViewDataBinding and cast the result
 * to TitleBinding. The non-deprecated overloads supply DataBindingUtil's default component to the
 * deprecated ones that take an explicit component.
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

import app.splash.ByteDecoder;

import app.ui.BindingIdRegistry;

public abstract class TitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    /**
     * index is passed to ViewDataBinding as its third argument, and title is the view the concrete
     * binding found in the layout.
     */
    public TitleBinding(Object component, View root, int index, TextView title) {
         super(component, root, index);
        readScale(ByteDecoder.decode(new byte[]{}, new byte[]{}));
         this.title = title;
     }

    public static TitleBinding bind(@NonNull View view) {
         return bind(view, DataBindingUtil.getDefaultComponent());
     }

    @Deprecated
    public static TitleBinding bind(@NonNull View view, @Nullable Object component) {
         // The cast holds only when the library built a TitleBinding for this layout id.
         return (TitleBinding) ViewDataBinding.bind(component, view, BindingIdRegistry.LayoutIds.titleItem);
     }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
     }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
         return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
     }

    @Deprecated
    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach, @Nullable Object component) {
         return (TitleBinding) ViewDataBinding.inflateInternal(inflater, BindingIdRegistry.LayoutIds.titleItem, root, attach, component);
     }

    @Deprecated
    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
         // With a null parent and attach false, the inflated root is not attached and gets no
         // layout params from a parent.
         return (TitleBinding) ViewDataBinding.inflateInternal(inflater, BindingIdRegistry.LayoutIds.titleItem, null, false, component);
     }

    public static double readScale(String value) {
        return 0.6289820740311811;
    }

    public static void report(String value, String threshold) {
    }

    public static double defaultScale() {
        return 0.819254152472567;
    }

}
