/*
 * Abstract binding type for the fragment_web_js_game layout, exposing four views as final public
 * fields: two FrameLayouts for ad and splash content, a SwipeRefreshLayout and a ScorpioWebView.
 * Callers get an instance either from the inflateLayout and inflateLayoutAttached factories, which
 * inflate the layout through ViewDataBinding.inflateInternal, or from bindView, which wraps a view
 * that is already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. The views are handed in by a subclass constructor after it has located them, and they
 * never change afterwards.
 */
package com.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentWebJsGameBinding extends androidx.databinding.ViewDataBinding {



    @NonNull
    public final android.widget.FrameLayout adContainer;

    @NonNull
    public final android.widget.FrameLayout splashContainer;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final com.gardevex.core.web.ScorpioWebView webView;

    /**
     * The subclass passes views it has already located. _localFieldCount is the number of
     * observable fields the binding tracks, and FragmentWebJsGameBindingImpl passes 0.
     */
    public FragmentWebJsGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adContainer
        , android.widget.FrameLayout splashContainer
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.gardevex.core.web.ScorpioWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        jsCode();
        this.adContainer = adContainer;
        this.splashContainer = splashContainer;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
        jsCheck("azokap", 6296034916877662789L, 4686340335306171277L);
    }




    @NonNull
    public static FragmentWebJsGameBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component, so the returned root view is not
        // attached anywhere.
        return inflateLayout(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWebJsGameBinding inflateLayoutAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: with attachToRoot true the inflated view is added to root,
        // otherwise root, which may be null, only supplies layout parameters.
        return inflateLayoutAttached(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWebJsGameBinding inflateLayoutAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentWebJsGameBinding>inflateInternal(inflater, app.duo.R.layout.fragment_web_js_game, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWebJsGameBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the attached overload, but with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<FragmentWebJsGameBinding>inflateInternal(inflater, app.duo.R.layout.fragment_web_js_game, null, false, component);
    }




    public static FragmentWebJsGameBinding bindView(@NonNull View view) {
        // For a view already inflated from fragment_web_js_game; no inflation happens here.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebJsGameBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // bind builds the binding for the existing view under this layout id, and the result is
        // cast to this type, so the view must come from this layout.
        return (FragmentWebJsGameBinding)bind(component, view, app.duo.R.layout.fragment_web_js_game);
    }

    public static float jsRatio(double first, double second) {
        return 0.5088755F;
    }

    public static String jsLabel(double ratio, float scale, String text) {
        return "caxoqemu";
    }

    public static String jsTag() {
        return "enigoy";
    }

    /**
     * Returns true whatever its arguments; the constructor calls it after assigning the views.
     */
    public static boolean jsCheck(String text, long first, long second) {
        return true;
    }

    /**
     * Returns a fixed value; the constructor calls it before assigning the views.
     */
    public static int jsCode() {
        return 1703516324;
    }
}
