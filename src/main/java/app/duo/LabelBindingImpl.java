/*
 * Concrete binding for a title layout whose root is a RelativeLayout holding one TextView. The
 * static block builds the view-id map that mapBindings uses to put the label at index 1, with the
 * root at index 0. The public constructor runs mapBindings over 2 slots and passes the array to
 * the private constructor, which hands the TextView to TitleLayoutBinding, clears the root tag and
 * marks everything dirty. mDirtyFlags, guarded by synchronized(this), carries the state:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without writing to any view.
 */
package app.duo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.splash.ByteDecoder;

import app.ui.BindingIdRegistry;

public class LabelBindingImpl extends TitleLayoutBinding {

    /**
     * Null tells mapBindings that this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        double weight = 0.8768800637396225;
        LabelBindingImpl.applyOffset(weight, ByteDecoder.decode(new byte[]{}, new byte[]{}), 5840183767247163890L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 must match the bindings[1] cast in the private constructor; index 0 is taken by
        // the root view.
        sViewsWithIds.put(BindingIdRegistry.LayoutViewIds.label, 1);
    }

    public static float applyOffset(double param1, String aaa, long obj) {
        return 0.56671554F;
    }

    public static long mixSeed(long param1, int width, int height, String aaa) {
        return -217115349651100884L;
    }

    public static long pickRate(double param1, float param2, String aaa) {
        return -2274933048384846780L;
    }

    public static int adjustLevel(int param1, double param2) {
        return 1760603892;
    }

    public LabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        double ratio = 0.6056656321355671;
        LabelBindingImpl.adjustLevel(-1925271411, ratio);
    }

    private LabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        float offset = 0.7703068F;
        long seed = -6673786663626158204L;
        LabelBindingImpl.tuneAlpha(offset, seed);
        // -1 sets every bit, so the binding counts as pending until executeBindings first clears
        // it.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears any tag the layout gave the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static float tuneAlpha(float param1, long width) {
        return 0.85215324F;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            long width = -8153692927718121030L;
            int height = -1748706555;
            int depth = -2143720372;
            LabelBindingImpl.mixSeed(width, height, depth,
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Plain assignment rather than OR, so any other bits left by the constructor's -1 are
            // replaced by the single 0x1 flag.
            mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block, so the rebind is requested without holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long base = -6284901963254405440L;
            int scaleW = -1880710111;
            LabelBindingImpl.mixSeed(base, scaleW, -306576217,
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        double offset = 0.7216763187844248;
        LabelBindingImpl.applyOffset(offset, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                -3579625603755206576L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        double offset = 0.2228538485042052;
        LabelBindingImpl.applyOffset(offset, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                6050781567345010292L);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        float alpha = 0.381487F;
        long seed = -4542653665780358185L;
        LabelBindingImpl.tuneAlpha(alpha, seed);
        return false;
    }

    @Override
    public void executeBindings() {
        float height = 0.9341395F;
        long scaleH = 9214655292516098925L;
        LabelBindingImpl.tuneAlpha(height, scaleH);
        // Only the flags are reset; the label's text is left as the layout or other code set it.
        synchronized (this) {
            this.mDirtyFlags = 0x0;
        }
        float frameRate = 0.3065719F;
        long duration = -4704129450417766469L;
        LabelBindingImpl.tuneAlpha(frameRate, duration);
    }
}
