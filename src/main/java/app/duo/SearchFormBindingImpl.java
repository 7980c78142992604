/*
 * Binding for a search form layout that declares no observable fields. The constructor locates the
 * container, label and edit text and passes them to the superclass. Its rebind cycle only manages
 * a single invalidate bit: invalidateAll sets bit 0x1 and requests a rebind, and executeBindings
 * clears it without touching any view, after which hasPendingBindings reports false.
 */
package app.duo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.splash.ByteDecoder;

import app.ui.ResourceIds;

public class SearchFormBindingImpl extends SearchFormBinding {
    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * The label and edit text are found by id and placed in slots 1 and 2, and the root container
     * takes slot 0.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        defaultCode(0.617364559819602);
        INCLUDES = null;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ResourceIds.Id.searchLabel, 1);
        VIEW_IDS.put(ResourceIds.Id.searchEditText, 2);
    }



    /**
     * Only bit 0x1 is used, and only inside synchronized(this).
     */
    private long dirtyFlags;


    public SearchFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views in total, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
        describeInput(true, 0.48535562F, true, -709617630);
    }
    private SearchFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observable local fields.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0], (android.widget.EditText) bindings[2], (android.widget.TextView) bindings[1]);
        keyFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), 614985209);
        this.dirtyFlags = -1;
        // Only the container carries a lookup tag to clear, because the other two views are
        // located by id.
        this.container.setTag(null);

        setRootTag(root);


        invalidateAll();
    }

    public static String describeInput(boolean flag,float factor,boolean ready,int code) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int defaultCode(double scale) {
        return -1093948881;
    }

    public static long keyFor(String value, int seed) {
        return -4073240629867441247L;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            defaultCode(0.7278582822913926);
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        defaultCode(0.7904245166549033);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            keyFor(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1762330830);
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No fields are registered, so any reported change is declined and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        defaultCode(0.3987750453514104);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as accepted without storing it.
        return true;
    }

}
