/*
 * Maps four layouts to their bindings and back. getTag is the id-to-tag table: getDataBinder uses
 * it to check the root view's tag before choosing a binding class, and getLayoutId is the reverse
 * lookup from tag to id. A layout added or removed must change all three in step, or a view that
 * inflates fine will fail the tag check or go unmapped.
 */
package guo.app.duo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.duo.FormPageBindingImpl;
import app.duo.InputBarBinding;
import app.duo.NativeAdListBinding;
import app.duo.SearchFormBindingImpl;
import app.ui.ResourceIds;
import app.ui.Resources2;

/**
 * Maps the layouts of the app's own screens (feedback form, menu, search page, text input) to their bindings.
 * A layout is known by its id, and its root must carry the tag "layout/<name>_0".
 */
public class FeatureDataBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id this mapper doesn't know gives null here, not an exception.
        String tag = getTag(layoutId);
        if (tag == null) {
            return null;
        }
        // A known id whose root has another tag, or none, throws; for example, id search with a
        // root tagged layout/menu_0 fails, since equals on a null or different tag is false.
        if (!tag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
        }
        if (layoutId == ResourceIds.Layout.activity_feedback) {
            return new FormPageBindingImpl(component, view);
        }
        // The menu id comes from Resources2 while the others come from ResourceIds; they are
        // compared in this order, so the first match wins.
        if (layoutId == Resources2.Layout.menu) {
            return new NativeAdListBinding(component, view);
        }
        if (layoutId == ResourceIds.Layout.search) {
            return new SearchFormBindingImpl(component, view);
        }
        if (layoutId == ResourceIds.Layout.input_bar) {
            return new InputBarBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // none of these layouts has several root views
        return null;
    }

    /**
     * Any unknown tag gives 0, and because equals is called on the literal, a null tag also gives
     * 0 instead of throwing.
     */
    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_feedback_0".equals(tag)) {
            return ResourceIds.Layout.activity_feedback;
        }
        if ("layout/menu_0".equals(tag)) {
            return Resources2.Layout.menu;
        }
        if ("layout/search_0".equals(tag)) {
            return ResourceIds.Layout.search;
        }
        if ("layout/input_bar_0".equals(tag)) {
            return ResourceIds.Layout.input_bar;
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
        if (layoutId == ResourceIds.Layout.activity_feedback) {
            return "layout/activity_feedback_0";
        }
        if (layoutId == Resources2.Layout.menu) {
            return "layout/menu_0";
        }
        if (layoutId == ResourceIds.Layout.search) {
            return "layout/search_0";
        }
        if (layoutId == ResourceIds.Layout.input_bar) {
            return "layout/input_bar_0";
        }
        return null;
    }
}
