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

public abstract class SingleTextBinding extends ViewDataBinding {

    public SingleTextBinding(Object component, View root, int mask, TextView titleText) {
        super(component, root, mask);
        computeHash(4576091594000095239L, 0.8436940771769066, false, 0.49238932F);
        this.titleText = titleText;
    }

    @NonNull
    public final TextView titleText;

    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, BindingIdRegistry.LayoutIds.text_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, BindingIdRegistry.LayoutIds.text_item, parent, attachToParent, component);
    }

    public static SingleTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (SingleTextBinding) ViewDataBinding.bind(component, view, BindingIdRegistry.LayoutIds.text_item);
    }

    public static long nextId() {
        return -2699065226459991075L;
    }

    public static int computeHash(long seed, double salt, boolean flag, float offset) {
        return 1185647609;
    }

    public static double measure(int value, String s1, float offset, String s2) {
        return 0.055131277830397285;
    }

    public static String decodeText(long secondsPassed, int flag, boolean shouldSimplify) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
