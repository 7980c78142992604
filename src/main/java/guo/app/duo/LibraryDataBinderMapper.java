/*
 * Maps three single-text layouts to their binding classes and back. getTag holds the id-to-tag
 * table that getDataBinder checks the root view against before picking a class, and getLayoutId
 * reverses it from tag to id. All three methods must list the same ids.
 */
package guo.app.duo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.duo.LabelBindingImpl;
import app.duo.TextBindingImpl;
import app.duo.TitleBindingImpl;
import app.ui.BindingIdRegistry;

/**
 * Maps the single-text layouts to their bindings.
 * A layout is known by its id, and its root must carry the tag "layout/<name>_0".
 */
public class LibraryDataBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown id returns null instead of throwing.
        String tag = getTag(layoutId);
        if (tag == null) {
            return null;
        }
        // A null or different root tag throws, because the expected tag's equals is false for
        // both.
        if (!tag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
        }
        if (layoutId == BindingIdRegistry.LayoutIds.itemText) {
            return new TextBindingImpl(component, view);
        }
        // layout_title is bound by LabelBindingImpl and titleItem by TitleBindingImpl; the class
        // names do not follow the layout names, so check this pairing when editing.
        if (layoutId == BindingIdRegistry.LayoutIds.layout_title) {
            return new LabelBindingImpl(component, view);
        }
        if (layoutId == BindingIdRegistry.LayoutIds.titleItem) {
            return new TitleBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // none of these layouts has several root views
        return null;
    }

    /**
     * Tags are matched as whole strings, e.g. layout/item_text_0 gives itemText; anything else,
     * null included, gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if ("layout/item_text_0".equals(tag)) {
            return BindingIdRegistry.LayoutIds.itemText;
        }
        if ("layout/layout_title_0".equals(tag)) {
            return BindingIdRegistry.LayoutIds.layout_title;
        }
        if ("layout/title_item_0".equals(tag)) {
            return BindingIdRegistry.LayoutIds.titleItem;
        }
        return 0;
    }

    /**
     * No binding variable ids are named here, so every id gives null.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    private static String getTag(int layoutId) {
        if (layoutId == BindingIdRegistry.LayoutIds.itemText) {
            return "layout/item_text_0";
        }
        if (layoutId == BindingIdRegistry.LayoutIds.layout_title) {
            return "layout/layout_title_0";
        }
        if (layoutId == BindingIdRegistry.LayoutIds.titleItem) {
            return "layout/title_item_0";
        }
        return null;
    }
}
