/*
 * Abstract data-binding class for the search_bar layout. It holds the bound views and three
 * bindable variables: a view model state, a text watcher and a click listener. A concrete subclass
 * supplies the setters that push these into views. The static factories either inflate the layout
 * or bind an existing view, always by the search_bar layout id, and use the default binding
 * component unless one is passed in.
 */
package app.duo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.splash.ByteDecoder;

import app.ui.ResourceIds;

import com.sdk.binding.view.CustomNavBar;

public abstract class SearchBarBinding extends ViewDataBinding {

    /**
     * These bindable variables are public but meant to be set through the abstract setters, which
     * concrete subclasses implement; the getters only read them.
     */
    @Bindable
    public EditInfoViewModel state;
    @Bindable
    public android.text.TextWatcher textWatcher;
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final ImageView voiceButton;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final RelativeLayout leftContainer;
    @NonNull
    public final RelativeLayout rightContainer;
    @NonNull
    public final TextView titleText;

    public SearchBarBinding(Object component, View root, int localFieldCount, AppCompatEditText searchInput, ImageView clearButton, ImageView voiceButton, CustomNavBar navBar, RelativeLayout leftContainer, RelativeLayout rightContainer, TextView titleText) {
        // localFieldCount is the number of observable fields the concrete binding tracks; the view
        // references are stored as given and never reassigned.
        super(component, root, localFieldCount);
        this.searchInput = searchInput;
        this.clearButton = clearButton;
        configure(ByteDecoder.decode(new byte[]{}, new byte[]{}), -3165259883885113726L, -4370807229455203803L, -80301627903373286L);
        this.voiceButton = voiceButton;
        this.navBar = navBar;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        configure(ByteDecoder.decode(new byte[]{}, new byte[]{}), -8486016389296477008L, -3235541057917093042L, -3396977621785977515L);
        this.titleText = titleText;
    }

    public static double computeRatio(int first, boolean flag, int second) {
        return 0.11625113504047091D;
    }

    public static int configure(String label, long first, long second, long third) {
        return -504127270;
    }

    /**
     * Binds a view already inflated from search_bar, using the default component.
     */
    public static SearchBarBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchBarBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's layout being search_bar.
        return (SearchBarBinding) bind(component, view, ResourceIds.Layout.search_bar);
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy.
        return inflateWithoutGroup(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchBarBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent, the root gets layout parameters from it; attachToParent true also adds
        // the root to that parent.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchBarBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (SearchBarBinding) inflateInternal(inflater, ResourceIds.Layout.search_bar, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static SearchBarBinding inflateWithoutGroup(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SearchBarBinding) inflateInternal(inflater, ResourceIds.Layout.search_bar, null, false, component);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Nullable
    public EditInfoViewModel getState() {
        return this.state;
    }

    @Nullable
    public android.text.TextWatcher getTextWatcher() {
        return this.textWatcher;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setState(@Nullable EditInfoViewModel state);

    public abstract void setTextWatcher(@Nullable android.text.TextWatcher textWatcher);
}
