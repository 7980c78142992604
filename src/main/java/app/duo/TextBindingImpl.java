/*
 * Binding for a layout with one TextView under a RelativeLayout root, exposed through TextBinding.
 * The public constructor maps two view slots with mapBindings; the private one casts them, clears
 * the root tag, attaches the binding and invalidates. mDirtyFlags, read and written under
 * synchronized(this), is the only state: invalidateAll sets it to 1 and asks for a rebind,
 * executeBindings clears it and hasPendingBindings reports it. The static helpers return fixed
 * values and their results are discarded everywhere, so they do not change binding behaviour.
 */
package app.duo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.splash.ByteDecoder;

import app.ui.BindingIdRegistry;

public class TextBindingImpl extends TextBinding  {

    static {
        tuneFloat(-6551524281485420556L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // labelText takes slot 1; slot 0 is the root, hence the size of 2 passed to mapBindings.
        sViewsWithIds.put(BindingIdRegistry.LayoutViewIds.labelText, 1);
    }
    @NonNull
    private final RelativeLayout mRootView;

    private long mDirtyFlags = -1L;

    public TextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        tuneFloat(4937772099801555591L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
    }
    private TextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView cast must match slot 1, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        tuneFloat(-5332636886700048346L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        this.mDirtyFlags = -1L;
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first frame run executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                lookupLabel(true, 725011331, 0.08859497F, true);
            mDirtyFlags = 1L;
        }
        // Called after leaving the synchronized block, so the rebind request is not made while
        // holding this monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            scaleFactor(true, 0.5539752477920156, 0.04017242772543106);
            // Any non-zero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scaleFactor(true, 0.04377955521073307, 0.6998182651756187);
        return false;
    }

    // Static Methods of class

    public static float tuneFloat(long seed, String key) {
        return 0.8539545F;
    }
    public static String lookupLabel(boolean enabled, int id, float ratio, boolean fallback) {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static float scaleFactor(boolean enabled, double min, double max) {
        return 0.4319604F;
    }
    public static boolean isValid(String value) {
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        lookupLabel(false, 1700998530, 0.16482073F, false);
        // Every variable id is reported as set even though nothing is kept.
        boolean variableSet = true;

        return variableSet;
    }



    @Override
    public void executeBindings() {
        scaleFactor(false, 0.5349755469531002, 0.00912964848985276);
        synchronized(this) {
            // Clearing the flag is the whole binding step; no view is written.
            mDirtyFlags = 0;
        }
        scaleFactor(true, 0.8703367766469343, 0.7276089733879435);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tuneFloat(5218754391012250804L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

}
