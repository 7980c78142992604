package guo.app.duo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.duo.MenuItemBinding;
import app.ui.Resources2;

/**
 * Maps the layouts of list items to their bindings.
 * A layout is known by its id, and its root must carry the tag "layout/<name>_0".
 */
public class ModuleDataBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String tag = getTag(layoutId);
        if (tag == null) {
            return null;
        }
        if (!tag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
        }
        if (layoutId == Resources2.LayoutIdsHolder.menuItem) {
            return new MenuItemBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // none of these layouts has several root views
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/menu_item_0".equals(tag)) {
            return Resources2.LayoutIdsHolder.menuItem;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    private static String getTag(int layoutId) {
        if (layoutId == Resources2.LayoutIdsHolder.menuItem) {
            return "layout/menu_item_0";
        }
        return null;
    }
}
