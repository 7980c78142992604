package app.duo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.splash.ByteDecoder;

public class RelativeLayoutBinding extends GeneratedActivityBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        logStep(ByteDecoder.decode(new byte[]{},
                                   new byte[]{}), true);
        viewsWithIds = null;
    }

    private long dirtyFlags;

    public RelativeLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
    }

    private RelativeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        weight(0.9109960740597376, 0.56491077F, 0.7136741806092399);
        this.dirtyFlags = -1L;

        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public static double weight(double value, float scale, double offset) {
        return 0.7808382604597105;
    }

    public static int version() {
        return -51872941;
    }

    public static double logStep(String tag, boolean increment) {
        return 0.753830732375509;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            logStep(ByteDecoder.decode(new byte[]{},
                                       new byte[]{}), true);
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logStep(ByteDecoder.decode(new byte[]{},
                                       new byte[]{}), true);
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int fieldId, Object value, int propertyId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        version();
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            logStep(ByteDecoder.decode(new byte[]{},
                                       new byte[]{}), false);
            dirtyFlags = 0L;
        }
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
}
