/*
 * The base binding for the Lottie overlay layout, holding the layout's animation view that the
 * generated subclass passes in.
 */
package app.duo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding base of the Lottie overlay layout: its animation view.
 */
public abstract class LottieOverlayBindingBase extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView lottieView;

    public LottieOverlayBindingBase(Object bindingComponent, View root, int localFieldCount, LottieAnimationView lottieView) {
        // localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
    }
}
