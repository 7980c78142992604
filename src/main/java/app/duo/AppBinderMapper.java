/*
 * Maps data-binding layout ids and root-view tags to this package's generated binding classes, and
 * names the other mappers the framework should consult as well. Two static tables drive the
 * lookups: idToLayoutType turns a layout resource id into a small case number for the switch in
 * getDataBinder, and LayoutIdsHolder.layoutIdMap turns a tag string back into a layout id for
 * getLayoutId. BrIds holds the names that convertBrIdToString returns. The tables are filled in
 * static initializers, so they are complete before any method reads them.
 */
package app.duo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.splash.ByteDecoder;

import app.ui.ByteCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper for the bindings of this package. Maps layout ids to their binding
 * classes and lists the mappers this one depends on.
 */
public class AppBinderMapper
        extends DataBinderMapper {

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds the dependency list in a fixed order: the library's base-adapters mapper first,
        // then this package's two other mappers, each as a new instance per call; the capacity of
        // 3 matches the three adds.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        verifyTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        result.add(new DataBinderMapperImpl());
        result.add(new AppDataBinderMapper2());
        result.add(new AppDataBinderMapper());
        return result;
    }

    public static boolean trace(String label, long seed, boolean flag, String extra) {
        return false;
    }

    public static boolean verifyTag(String tag) {
        return true;
    }

    public static int measure(float scale, String label, double weight) {
        return -512187542;
    }

    /**
     * Case numbers for the switch in getDataBinder start at 1 because SparseIntArray.get returns 0
     * for a missing key, so 0 must mean an unknown layout.
     */
    private static final int layoutTypeOne = 1;

    private static final int layoutTypeTwo = 2;

    private static final int layoutTypeThree = 3;

    private static final int layoutTypeFour = 4;

    private static final int layoutTypeFive = 5;

    private static final int layoutTypeSix = 6;

    private static final int layoutTypeSeven = 7;

    private static final int layoutTypeEight = 8;

    private static final int layoutTypeNine = 9;

    /**
     * Sized for the nine layouts put below; each layout id maps to exactly one case number, and a
     * repeated key would overwrite the earlier entry.
     */
    private static final SparseIntArray idToLayoutType = new SparseIntArray(9);

    static {
        trace(ByteDecoder.decode(new byte[]{}, new byte[]{}), 8924905992932224574L, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        idToLayoutType.put(app.ui.BindingIdRegistry.LayoutIds.lottieOverlay,
                layoutTypeOne);
        idToLayoutType.put(app.ui.BindingIdRegistry.LayoutIds.cardAction,
                layoutTypeTwo);
        idToLayoutType.put(app.ui.BindingIdRegistry.LayoutIds.cardText,
                layoutTypeThree);
        idToLayoutType.put(app.ui.BindingIdRegistry.LayoutIds.switchLayout,
                layoutTypeFour);
        verifyTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        idToLayoutType.put(app.ui.BindingIdRegistry.LayoutIds.button,
                layoutTypeFive);
        idToLayoutType.put(app.ui.BindingIdRegistry.LayoutIds.header,
                layoutTypeSix);
        idToLayoutType.put(app.ui.BindingIdRegistry.LayoutIds.relativeLayout,
                layoutTypeSeven);
        idToLayoutType.put(app.ui.BindingIdRegistry.LayoutIds.list,
                layoutTypeEight);
        verifyTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        idToLayoutType.put(app.ui.BindingIdRegistry.LayoutIds.itemLayout,
                layoutTypeNine);
    }

    /**
     * SparseArray.get returns null for an id that was never put, so any id outside 0 to 5 in BrIds
     * yields null rather than an exception.
     */
    @Override
    public String convertBrIdToString(int brId) {
        String name = BrIds.brNames.get(brId);
        trace(ByteDecoder.decode(new byte[]{}, new byte[]{}), 9021267028018077329L, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return name;
    }

    /**
     * Resolves one root view: the layout id chooses a case, and the view's tag must then equal
     * that layout's expected string before the matching binding is built.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view,
                                         int layoutId) {
        // An unmapped layout id comes back as 0, fails the check below and falls through to return
        // null, so callers can try the next mapper.
        int localizedLayoutId = idToLayoutType.get(layoutId);
        verifyTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root carries no tag cannot be matched to a binding, so this is
            // an error and not a null result.
            if (tag == null) {
                throw new RuntimeException(ByteCodec.decode(new byte[]{}, new byte[]{}));
            }
            verifyTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            switch (localizedLayoutId) {
                case layoutTypeOne: {
                    // The expected string sits on the left of equals, so a tag of any type is
                    // compared safely; a tag that differs ends in the IllegalArgumentException
                    // below.
                    if (ByteCodec.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new LottieOverlayBinding(component, view);
                    }
                    trace(ByteDecoder.decode(new byte[]{}, new byte[]{}), -7725446417077118254L, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    // The actual tag is appended to the message so the mismatched value appears in
                    // the failure.
                    throw new IllegalArgumentException(ByteCodec.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case layoutTypeTwo: {
                    if (ByteCodec.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        measure(0.17785037F, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.17574479366048457);
                        return new CardActionBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteCodec.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case layoutTypeThree: {
                    verifyTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (ByteCodec.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new CardTextBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteCodec.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case layoutTypeFour: {
                    trace(ByteDecoder.decode(new byte[]{}, new byte[]{}), -6162261871908621482L, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (ByteCodec.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new SwitchBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteCodec.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case layoutTypeFive: {
                    trace(ByteDecoder.decode(new byte[]{}, new byte[]{}), -944938748147161356L, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (ByteCodec.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ButtonBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteCodec.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case layoutTypeSix: {
                    verifyTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (ByteCodec.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new HeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteCodec.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case layoutTypeSeven: {
                    if (ByteCodec.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        verifyTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        return new RelativeLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteCodec.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case layoutTypeEight: {
                    verifyTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (ByteCodec.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteCodec.decode(new byte[]{}, new byte[]{}) + tag);
                }
                case layoutTypeNine: {
                    verifyTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (ByteCodec.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteCodec.decode(new byte[]{}, new byte[]{}) + tag);
                }
            }
        }
        trace(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2323307456917559873L, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // Reached only when the layout id is not in idToLayoutType, since every mapped case either
        // returns or throws.
        return null;
    }

    /**
     * Multi-root variant; every path returns null, but for a known layout a missing tag on the
     * first view still throws first.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views,
                                         int layoutId) {
        // A null or empty array returns null before views[0] is read, which avoids an index error.
        if (views == null || views.length == 0) {
            measure(0.38063854F, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5571060287025767);
            return null;
        }
        int localizedLayoutId = idToLayoutType.get(layoutId);
        if (localizedLayoutId > 0) {
            verifyTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(ByteCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        // none of these layouts binds multiple root views
        trace(ByteDecoder.decode(new byte[]{}, new byte[]{}), -6148479369336561472L, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Reverse lookup from a tag string to a layout id; 0 means no match, including for a null tag.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        measure(0.6364735F, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.2886348108373892);
        // HashMap.get returns null for an unknown tag, which the next line turns into 0.
        final Integer tmpVal = LayoutIdsHolder.layoutIdMap.get(tag);
        // The null check must come before unboxing; returning tmpVal directly when it is null
        // would throw a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Keeping the map in a nested class means its static block runs only when layoutIdMap is first
     * read, which in this file is the first getLayoutId call with a non-null tag.
     */
    public static class LayoutIdsHolder {
        /**
         * Initial capacity 9 matches the nine layouts registered below; keys are tag strings and
         * values are the same layout ids used in idToLayoutType.
         */
        public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(9);

        public static boolean checkLayout(double noise, long epoch, String extra, int amp) {
            return false;
        }

        public static String resolveLayoutName(int gradient, long sparse, long power, String extra) {
            return ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static long nextId() {
            return -3708034535008126000L;
        }

        public static float scaleRatio(double radius) {
            return 0.7503257F;
        }

        static {
            scaleRatio(0.8605683604995269);
            // Each put pairs a tag string with one layout id; if two decoded keys were equal, the
            // later put would replace the earlier one.
            layoutIdMap.put(ByteCodec.decode(new byte[]{}, new byte[]{}), app.ui.BindingIdRegistry.LayoutIds.lottieOverlay);
            layoutIdMap.put(ByteCodec.decode(new byte[]{}, new byte[]{}), app.ui.BindingIdRegistry.LayoutIds.cardAction);
            layoutIdMap.put(ByteCodec.decode(new byte[]{}, new byte[]{}), app.ui.BindingIdRegistry.LayoutIds.cardText);
            layoutIdMap.put(ByteCodec.decode(new byte[]{}, new byte[]{}), app.ui.BindingIdRegistry.LayoutIds.switchLayout);
            scaleRatio(0.14098766675221208);
            layoutIdMap.put(ByteCodec.decode(new byte[]{}, new byte[]{}), app.ui.BindingIdRegistry.LayoutIds.button);
            layoutIdMap.put(ByteCodec.decode(new byte[]{}, new byte[]{}), app.ui.BindingIdRegistry.LayoutIds.header);
            layoutIdMap.put(ByteCodec.decode(new byte[]{}, new byte[]{}), app.ui.BindingIdRegistry.LayoutIds.relativeLayout);
            layoutIdMap.put(ByteCodec.decode(new byte[]{}, new byte[]{}), app.ui.BindingIdRegistry.LayoutIds.list);
            resolveLayoutName(-1851798068, 2499145516033377613L, 2479597140902686196L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            layoutIdMap.put(ByteCodec.decode(new byte[]{}, new byte[]{}), app.ui.BindingIdRegistry.LayoutIds.itemLayout);
        }

        private LayoutIdsHolder() {
        }
    }

    /**
     * Nested holder for the id-to-name table, initialised only when brNames is first read.
     */
    public static class BrIds {
        /**
         * Holds six names, for ids 0 through 5 as put below.
         */
        public static final SparseArray<String> brNames = new SparseArray<String>(6);

        public static void reset(String label, float val, long epoch, String note) {
        }

        public static String resolveBrName() {
            return ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static int count() {
            return -450551679;
        }

        public static float weight(double warp, double h, float r) {
            return 0.26424217F;
        }

        static {
            weight(0.03360818273685218, 0.1487601457116653, 0.72272146F);
            // Ids are dense from 0, so id 3 returns the fourth name and id 6 returns null.
            brNames.put(0, ByteCodec.decode(new byte[]{}, new byte[]{}));
            brNames.put(1, ByteCodec.decode(new byte[]{}, new byte[]{}));
            brNames.put(2, ByteCodec.decode(new byte[]{}, new byte[]{}));
            brNames.put(3, ByteCodec.decode(new byte[]{}, new byte[]{}));
            resolveBrName();
            brNames.put(4, ByteCodec.decode(new byte[]{}, new byte[]{}));
            brNames.put(5, ByteCodec.decode(new byte[]{}, new byte[]{}));
        }

        private BrIds() {
        }
    }
}
