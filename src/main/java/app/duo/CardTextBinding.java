/*
 * Binding for the card-text layout: a RelativeLayout root holding one TextView, passed to the
 * SingleTextBinding superclass. The public constructor asks mapBindings for a two-slot array,
 * where index 0 is the root and index 1 the view registered in sViewsWithIds. The private
 * constructor then clears the root's tag, attaches the binding and marks everything dirty. The
 * dirty flags link invalidateAll, hasPendingBindings and executeBindings, and are read and written
 * under the instance lock.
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

public class CardTextBinding extends SingleTextBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        computeScale(0.5589239776945454);
        // Index 1 is where mapBindings places the label view, and the private constructor reads it
        // from that slot.
        sViewsWithIds.put(BindingIdRegistry.LayoutViewIds.cardTextLabel, 1);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // status bits
    private long mDirtyFlags;

    /**
     * The count 2 sizes the bindings array: one slot for the root and one for the label.
     */
    public CardTextBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        2,
                        sIncludes,
                        sViewsWithIds)
        );
        decodeLabel(48036337);
    }

    public static float computeScale(double val) {
        return 0.81040967F;
    }

    private CardTextBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // bindings[1] is cast to TextView, so a layout whose label view is another type fails here
        // with a ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        checkFlags(1292190511, false, -7871934604956304099L, -817139693);
        // Every bit starts set, so the binding counts as pending until invalidateAll sets the
        // flags and a later executeBindings clears them.
        mDirtyFlags = -1;
        mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that identified the layout once it has served to pick this binding class.
        mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Sets the flags to 1 and requests a rebind, so the first binding pass is scheduled from
        // construction.
        invalidateAll();
    }

    public static boolean checkFlags(int val, boolean dry, long epoch, int tier) {
        return true;
    }

    public static String decodeLabel(int seed) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * No variables are bound, so a pass only resets the dirty flags, which makes
     * hasPendingBindings report false afterwards.
     */
    @Override
    public void executeBindings() {
        computeScale(0.20765546465084594);
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // batch finished
        decodeLabel(-294150713);
    }

    /**
     * True while any dirty bit is set, e.g. right after invalidateAll sets the flags to 1; false
     * once executeBindings sets them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkFlags(810094968, false, -2089338142375302359L, -1174683535);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The flag is written under the lock before requestRebind, so a pass triggered by that call
     * sees the binding as dirty.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            decodeLabel(244043014);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports every variable id as handled and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observable fields are registered, so a change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
