/*
 * Binding for a card layout with an image, a content container and a button, exposed through the
 * ActionButtonBinding superclass. The public constructor collects views with mapBindings using
 * sViewsWithIds. The private constructor casts the array slots, tags the root and calls
 * invalidateAll. mDirtyFlags, guarded by synchronized(this), tracks a pending rebind:
 * invalidateAll sets it to 1, executeBindings clears it and hasPendingBindings tests it. No
 * variables exist, so binding writes nothing to the views.
 */
package app.duo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.splash.ByteDecoder;

import app.ui.BindingIdRegistry;

public class CardActionBinding extends ActionButtonBinding  {

    static {
        hashLong(-718901202);
    }

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the children
        // take 1 to 3 and mapBindings is told 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(BindingIdRegistry.LayoutViewIds.cardImage, 1);
        sViewsWithIds.put(BindingIdRegistry.LayoutViewIds.cardContent, 2);
        sViewsWithIds.put(BindingIdRegistry.LayoutViewIds.cardButton, 3);
    }
    @NonNull
    private final RelativeLayout mRootView;

    private long mDirtyFlags = -1L;

    public CardActionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        scaleDouble(-1293139005);
    }
    private CardActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds: 3 is the button, 1 the image and 2 the content
        // layout; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            );
        seedLong();
        this.mDirtyFlags = -1L;
        this.mRootView = (RelativeLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can attach this binding to it.
        this.mRootView.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass run executeBindings.
        invalidateAll();
    }

    public static String lookupText() {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static long seedLong() {
        return -7921614522463279134L;
    }
    public static long hashLong(int value) {
        return -6275964830289723022L;
    }
    public static double scaleDouble(int key) {
        return 0.6272936789917654;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                scaleDouble(445795037);
            // 1 is the single dirty bit; requestRebind runs after the lock is released.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                scaleDouble(1539110087);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        scaleDouble(1997865957);
        // Every variable id is reported as accepted even though nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }



    @Override
    public void executeBindings() {
        hashLong(1578146259);
        synchronized(this) {
            // Clearing the flag is the whole binding step; hasPendingBindings stays false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never requests a rebind.
        return false;
    }
}
