/*
 * Binding for a layout holding one LottieAnimationView under a RelativeLayout root, exposed
 * through LottieOverlayBindingBase. Construction maps two slots (root and animation view), clears
 * the root tag, attaches the binding and invalidates. A synchronized mDirtyFlags field drives the
 * rebind cycle: invalidateAll sets it to 1 and requests a rebind, executeBindings resets it to 0
 * and hasPendingBindings tests it. With no variables or observable fields, setVariable accepts
 * anything and executeBindings changes no view. The static helpers return fixed values or do
 * nothing.
 */
package app.duo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.BindingIdRegistry;

 /**
 * Layout binding
 */
public class LottieOverlayBinding extends LottieOverlayBindingBase  {

     static {
         mixSeed(0.12873477F, -1001083432, 0.65215033F, 0.6497142F);
     }

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // to bind views
    static {
        sViewsWithIds = new SparseIntArray();
        // The animation view takes slot 1; slot 0 is the root, which gives the count of 2 passed
        // to mapBindings.
        sViewsWithIds.put(BindingIdRegistry.LayoutViewIds.lottieView, 1);
    }
    // views
    @NonNull
    private final RelativeLayout mRootView;
    // for rebinding
    private long mDirtyFlags = -1L;

    public LottieOverlayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LottieOverlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast of bindings[1] must agree with the slot registered in sViewsWithIds.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            );
        grabMarkFromProguard();
        mRootView = (RelativeLayout) bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        mixSeed(0.4184128F, 285794244, 0.6034057F, 0.6149124F);
        // Starting dirty makes the first frame run executeBindings.
        invalidateAll();
    }

    /**
     * Returns a fixed value.
     */
    public static long mixSeed(float length, int width, float widthLimit, float ratio) {
        return -5054059023025462051L;
    }

    /**
     * Returns a fixed value.
     */
    public static long seedBase() {
        return -6615287388845918396L;
    }

    @Override
    public void executeBindings() {
        seedBase();
        synchronized(this) {
            // Resetting the flag is the only effect; no view is written.
            mDirtyFlags = 0;
        }

        grabMarkFromProguard();
    }

    /**
     * Check if underlying data updated
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero, including the initial -1, means a rebind is pending.
            if (mDirtyFlags != 0) {
                seedBase();
                return true;
            }
            return false;
        }
    }

    /**
     * Invalidate all the view as content changed
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            seedBase();
            // Set under the lock; requestRebind runs after the lock is released.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static void grabMarkFromProguard() {
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        seedBase();
        // Reports every id as set even though nothing is stored.
        return true;
    }
}
