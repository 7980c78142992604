/*
 * Abstract binding type for the item_mine layout: it holds a bindable TabEntry and exposes an icon
 * ImageView and a title TextView. Writing the item goes through the abstract setItem, which
 * ItemMineBindingImpl implements by storing mItem, marking it dirty and requesting a rebind;
 * getItem only returns the stored field. Static factories inflate item_mine through
 * ViewDataBinding.inflateInternal or wrap an existing view with bindView, and overloads without a
 * component use DataBindingUtil's default one.
 */
package com.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemMineBinding extends androidx.databinding.ViewDataBinding {


    /**
     * Written by the subclass's setItem and read by its executeBindings; it stays null until an
     * item is set.
     */
    @Bindable
    public app.model.TabEntry mItem;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleView;

    /**
     * The subclass passes the icon and title it found in the mapped slot array, along with a local
     * field count of 0.
     */
    public ItemMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        itemCode();
        this.iconView = iconView;
        this.titleView = titleView;
    }

    /**
     * Implementations must also mark the binding dirty; ItemMineBindingImpl sets flag 0x1 and
     * notifies property id 6.
     */
    public abstract void setItem(@Nullable app.model.TabEntry Item);

    @Nullable
    public app.model.TabEntry getItem() {
        // Returns the last value given to setItem, or null before the first call.
        return mItem;
    }


    @NonNull
    public static ItemMineBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMineBinding inflateLayoutAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutAttached(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineBinding inflateLayoutAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; otherwise root, which may
        // be null, only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemMineBinding>inflateInternal(inflater, app.duo.R.layout.item_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMineBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return androidx.databinding.ViewDataBinding.<ItemMineBinding>inflateInternal(inflater, app.duo.R.layout.item_mine, null, false, component);
    }

    public static ItemMineBinding bindView(@NonNull View view) {
        // Wraps a view already inflated from item_mine using the default component.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the item_mine layout.
        return (ItemMineBinding)bind(component, view, app.duo.R.layout.item_mine);
    }

    public static int itemCode() {
        return 1749490904;
    }

    public static float itemRatio(long value, String first, String second) {
        return 0.22487885F;
    }

    public static float itemScale(boolean flag, int code, float ratio) {
        return 0.45564258F;
    }

    public static float itemWeight(int code, long value) {
        return 0.7952385F;
    }
}
