/*
 * Checks that the menu layout's binding, obtained through FeatureDataBinderMapper, passes the view
 * model and adapter into the views. The test sets both under their BR ids and runs the pending
 * bindings. It then looks for the first RecyclerView in the inflated tree and checks it holds that
 * adapter with the model's one item.
 */
package app.duo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.BR;
import app.ui.MenuItem;
import app.ui.Resources2;

import guo.app.duo.FeatureDataBinderMapper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens' layouts reach their bindings through the mappers, and what a screen sets under its
 * own id names arrives in the binding's slots.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // The parent supplies layout params, and attachToRoot false keeps the view unattached.
        return LayoutInflater.from(app).inflate(layout, new FrameLayout(app), false);
    }

    /**
     * Depth-first and pre-order: the view itself is checked before its children, and null is
     * returned when nothing matches.
     */
    private static <T> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void menuScreenValuesReachTheMenuBinding() {
        View root = inflate(Resources2.Layout.menu);
        NativeAdListBinding binding = (NativeAdListBinding) new FeatureDataBinderMapper()
                .getDataBinder(null, root, Resources2.Layout.menu);
        MenuViewModel model = new MenuViewModel(app);
        model.menuItemsLive.setValue(Collections.singletonList(new MenuItem(1, "a", "b", "c")));
        ItemAdapter adapter = new ItemAdapter(app);
        binding.setVariable(BR.vm, model);
        binding.setVariable(BR.adapter, adapter);

        // Applies the variables at once, without waiting for the looper.
        binding.executePendingBindings();
        assertSame(adapter, first(root, RecyclerView.class).getAdapter());
        // One item, because the adapter was filled from the single MenuItem put in the model.
        assertEquals(1, adapter.getItemCount());
    }
}
