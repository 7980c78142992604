/*
 * Abstract binding type for layout_nav with five bindable values and one exposed view, the icon.
 * The values are three color strings (icon tint, background, text), a title, and a click listener.
 * Setters are abstract, and LayoutNavBindingImpl implements each one to store the value, set that
 * value's dirty bit and request a rebind; getters only return the stored fields. Static factories
 * inflate layout_nav through ViewDataBinding.inflateInternal or wrap an existing view with
 * bindView, using DataBindingUtil's default component when none is given.
 */
package com.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutNavBinding extends androidx.databinding.ViewDataBinding {


    /**
     * Stored as a string; the implementation falls back to a default when it is empty.
     */
    @Bindable
    public String mIconTint;
    @Bindable
    public String mBackgroundColor;
    /**
     * Attached to the icon, not the root, by the implementation's executeBindings.
     */
    @Bindable
    public android.view.View.OnClickListener mClickListener;
    @Bindable
    public String mTitle;
    @Bindable
    public String mTextColor;

    @NonNull
    public final ImageView iconView;

    /**
     * Only the icon is exposed here; the implementation keeps the root and title views private.
     */
    public LayoutNavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        navFlag();
        this.iconView = iconView;
    }

    /**
     * Implementations must set the matching dirty bit, which is 0x1 in LayoutNavBindingImpl.
     */
    public abstract void setIconTint(@Nullable String IconTint);

    @Nullable
    public String getIconTint() {
        // Each getter returns the stored field, which is null until its setter runs.
        return mIconTint;
    }
    public abstract void setBackgroundColor(@Nullable String BackgroundColor);

    @Nullable
    public String getBackgroundColor() {
        return mBackgroundColor;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTextColor(@Nullable String TextColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }


    @NonNull
    public static LayoutNavBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNavBinding inflateLayoutAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutAttached(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNavBinding inflateLayoutAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated bar is added to root; otherwise root, which may
        // be null, only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutNavBinding>inflateInternal(inflater, app.duo.R.layout.layout_nav, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutNavBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return androidx.databinding.ViewDataBinding.<LayoutNavBinding>inflateInternal(inflater, app.duo.R.layout.layout_nav, null, false, component);
    }

    public static LayoutNavBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNavBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from layout_nav.
        return (LayoutNavBinding)bind(component, view, app.duo.R.layout.layout_nav);
    }

    public static boolean navFlag() {
        return true;
    }
}
