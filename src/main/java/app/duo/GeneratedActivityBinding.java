/*
 * Abstract data-binding class for the activity_generated layout. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The overloads that take no component fill in DataBindingUtil's default component. The result is
 * cast, so a mapper that produced a different binding type for this layout id would fail with
 * ClassCastException.
 */
package app.duo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIdRegistry;

public abstract class GeneratedActivityBinding extends ViewDataBinding {

    public static long getSerial() {
        return -1060454060011093441L;
    }
    public static void logEvent(String n, String p, int q, double r) { }

    public static boolean matches(String k, String v, long ts, String ip) {
        return false;
    }
    public static boolean isValid(boolean flag, String root) {
        return true;
    }
    public static double scaleDown(int x) {
        return 0.7184540013831725;
    }

    public GeneratedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes the component, the root and the count of observed local fields straight to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GeneratedActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GeneratedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GeneratedActivityBinding) ViewDataBinding.inflateInternal(inflater, BindingIdRegistry.LayoutIds.activity_generated,
                null, false, bindingComponent);
    }

    @NonNull
    public static GeneratedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToRoot) {
        // With attachToRoot true the root is added to parentView; with false, parentView only
        // supplies layout parameters.
        return inflate(inflater, parentView, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GeneratedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GeneratedActivityBinding) ViewDataBinding.inflateInternal(inflater, BindingIdRegistry.LayoutIds.activity_generated, parentView, attachToRoot, bindingComponent);
    }

    public static GeneratedActivityBinding bind(@NonNull View view) {
        // Works on a view already inflated from activity_generated; binding a view from another
        // layout makes the cast fail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GeneratedActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GeneratedActivityBinding) ViewDataBinding.bind(bindingComponent, view, BindingIdRegistry.LayoutIds.activity_generated);
    }
}
