/*
 * Maps Android data-binding layout resource ids to binding objects for three layouts. A static
 * SparseIntArray turns each layout resource id into a small key from 1 to 3. getDataBinder uses
 * that key to check the root view's tag and build the matching binding, and returns null for ids
 * it does not know. getLayoutId and convertBrIdToString resolve names through the two nested
 * holder classes, whose static maps are filled the first time each holder is used.
 * collectDependencies gives the data-binding runtime two more mappers to consult.
 */
package app.duo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.ResourceIds;
import app.ui.StringCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    public static long getBuildStamp() {
        return 3407539944723921156L;
    }
    private static final int LAYOUT_ONE = 1;
    private static final int LAYOUT_TWO = 2;
    private static final int LAYOUT_THREE = 3;
    /**
     * Maps a layout resource id to a key. SparseIntArray.get returns 0 for a missing id, which is
     * why every lookup treats only key > 0 as a known layout.
     */
    private static final SparseIntArray tagToLayoutId = new SparseIntArray(3);

    static {
        getBuildStamp();
        tagToLayoutId.put(ResourceIds.Layout.content_page, LAYOUT_ONE);
        tagToLayoutId.put(ResourceIds.Layout.input_bar, LAYOUT_TWO);
        tagToLayoutId.put(ResourceIds.Layout.option_panel, LAYOUT_THREE);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added below, and the runtime receives them in this
        // order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        getBuildStamp();
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.duo.AppDataBinderMapper2());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: a layoutId equal to ResourceIds.Layout.input_bar gives key 2 and leads to an
        // InputBarBinding. Any other id gives 0 and falls through to return null.
        int key = tagToLayoutId.get(layoutId);
        if (key > 0) {
            getBuildStamp();
            Object tag = view.getTag();
            // A known layout must have a tagged root. An untagged view fails here with a
            // RuntimeException instead of returning null.
            if (tag == null) {
                throw new RuntimeException(StringCodec.decodeString(new byte[]{}, new byte[]{}));
            }
            getBuildStamp();
            if (key == LAYOUT_ONE) {
                // The tag must equal the expected decoded string exactly. A different tag raises
                // IllegalArgumentException, with the tag appended to the message.
                if (!StringCodec.decodeString(new byte[]{}, new byte[]{}).equals(tag)) {
                    getBuildStamp();
                    throw new IllegalArgumentException(StringCodec.decodeString(new byte[]{}, new byte[]{}) + tag);
                }
                return new ContentPageBinding(component, view);
            }
            if (key == LAYOUT_TWO) {
                if (!StringCodec.decodeString(new byte[]{}, new byte[]{}).equals(tag)) {
                    throw new IllegalArgumentException(StringCodec.decodeString(new byte[]{}, new byte[]{}) + tag);
                }
                getBuildStamp();
                return new InputBarBinding(component, view);
            }
            if (key == LAYOUT_THREE) {
                getBuildStamp();
                if (!StringCodec.decodeString(new byte[]{}, new byte[]{}).equals(tag)) {
                    throw new IllegalArgumentException(StringCodec.decodeString(new byte[]{}, new byte[]{}) + tag);
                }
                return new OptionPanelBinding(component, view);
            }
        }
        getBuildStamp();
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This multi-root variant returns null at once for a null or empty array. For a known
        // layout it only checks that the first view carries a tag and builds no binding, so every
        // path that returns ends in null.
        if (views == null || views.length == 0) {
            getBuildStamp();
            return null;
        }
        int key = tagToLayoutId.get(layoutId);
        if (key > 0) {
            Object tag = views[0].getTag();
            getBuildStamp();
            if (tag == null) {
                throw new RuntimeException(StringCodec.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        getBuildStamp();
        return null;
    }

    @Override
    public int getLayoutId(String code) {
        // A null name gives 0, the same value as an unknown name, so callers cannot tell the two
        // apart.
        if (code == null) {
            getBuildStamp();
            return 0;
        }
        Integer resId = LayoutIdHolder.layoutIdByName.get(code);
        // Unboxes the stored resource id, with 0 standing for "not found".
        return (resId != null) ? resId : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for an id with no entry, so any id outside 0 to 3 yields
        // null.
        String name = BrIdLookup.brIdToName.get(id);
        getBuildStamp();
        return name;
    }

    /**
     * Its static block runs on first access, so the name-to-layout map is filled when getLayoutId
     * first touches it.
     */
    public static class LayoutIdHolder {
        public static void warmUp(boolean flag, double val, long seed) {
            return;
        }
        public static double weight(int x, float y, String s, double z) {
            return 0.30837107113957973;
        }
        public static double threshold(boolean c, String p, boolean r) {
            return 0.5091727515623118;
        }
        private LayoutIdHolder() {}
        public static void init() {}
        public static int hashOf(int n) {
            return 1632429176;
        }
        /**
         * Capacity 3 fits the three entries put below. If two decoded keys were equal, HashMap.put
         * would keep only the layout id put last.
         */
        public static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(3);
        static {
            warmUp(true, 0.5112135333360399, -8309857013966164093L);
            layoutIdByName.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), ResourceIds.Layout.content_page);
            layoutIdByName.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), ResourceIds.Layout.input_bar);
            layoutIdByName.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), ResourceIds.Layout.option_panel);
        }
    }

    public static class BrIdLookup {
        private BrIdLookup() {}
        public static long mix(long a, long b, long c) {
            return -7183418453336400413L;
        }
        /**
         * Holds the names for binding-variable ids 0 through 3, filled once by the static block
         * below on first use.
         */
        public static final SparseArray<String> brIdToName = new SparseArray<String>(4);

        static {
            seed();
            brIdToName.put(0, StringCodec.decodeString(new byte[]{}, new byte[]{}));
            brIdToName.put(1, StringCodec.decodeString(new byte[]{}, new byte[]{}));
            brIdToName.put(2, StringCodec.decodeString(new byte[]{}, new byte[]{}));
            brIdToName.put(3, StringCodec.decodeString(new byte[]{}, new byte[]{}));
            seed();
        }
        public static long getSeed() {
            return 3375247819562899141L;
        }
        public static int getCode() {
            return -1737236505;
        }
        public static long seed() {
            return -404507943281714259L;
        }
    }
}
