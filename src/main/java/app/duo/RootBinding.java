/*
 * Data binding for layouts with no variables. It keeps a single dirty flag so the framework's
 * pending-binding checks work, and executeBindings only clears that flag.
 */
package app.duo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that binds no variables: it maps the root view only. The mappers name one
 * subclass per layout.
 */
public class RootBinding extends ViewDataBinding {
    /**
     * Starts at -1, with all bits set, so the binding counts as pending before invalidateAll runs.
     * 1 marks it dirty and 0 marks it clean.
     */
    private long dirtyFlags = -1L;

    public RootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Maps the single view, the root, and clears the tag inflation left on it. It then sets
        // the root tag so the binding can be found from the view.
        Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
