/*
 * Data-binding class for a search form layout, exposing its container, text input and label as
 * typed fields. All inflate and bind helpers use ResourceIds.Layout.searchFormLayout and cast what
 * ViewDataBinding returns to this type; the variants without a component hand
 * DataBindingUtil.getDefaultComponent() to the ones with one.
 */
package app.duo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.ResourceIds;

public abstract class SearchFormBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final EditText input;
    @NonNull
    public final TextView label;

    /**
     * The first three arguments go to ViewDataBinding unchanged; the three views are kept as given
     * in final fields.
     */
    public SearchFormBinding(final Object o, final View view, final int n, final LinearLayout container, final EditText input, final TextView label) {
        super(o, view, n);
        currentHash(0.9283009549956446);
        this.container = container;
        this.input = input;
        this.label = label;
    }

    @NonNull
    public static SearchFormBinding inflateDefault(@NonNull final LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchFormBinding inflateWithGroup(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflateWith(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchFormBinding inflateWith(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return (SearchFormBinding)ViewDataBinding.inflateInternal(layoutInflater, ResourceIds.Layout.searchFormLayout, viewGroup, b, o);
    }

    @Deprecated
    @NonNull
    public static SearchFormBinding inflateWithComponent(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        // Inflates without a parent and detached, so the root has no layout parameters until the
        // caller adds it somewhere.
        return (SearchFormBinding)ViewDataBinding.inflateInternal(layoutInflater, ResourceIds.Layout.searchFormLayout, null, false, o);
    }

    public static SearchFormBinding bindViewDefault(@NonNull final View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFormBinding bindViewWith(@NonNull final View view, @Nullable final Object o) {
        // Wraps a view that is already inflated; it must come from the search form layout for the
        // cast to succeed.
        return (SearchFormBinding)ViewDataBinding.bind(o, view, ResourceIds.Layout.searchFormLayout);
    }

    public static long currentHash(final double n) {
        return 6133224969661934126L;
    }
}
