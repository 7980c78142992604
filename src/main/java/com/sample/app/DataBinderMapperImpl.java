/*
 * Maps layout resource ids to the generated data-binding classes for this module's eleven layouts
 * and answers the reverse lookups the data-binding runtime asks for. A static table first turns an
 * R.layout id into a local constant from 1 to 11. getDataBinder then switches on that constant and
 * checks the root view's tag against the exact expected string before building the binding.
 * getLayoutId goes from a tag to a layout id through InnerLayoutIdLookup, and convertBrIdToString
 * goes from a BR id to a property name through InnerBrLookup. collectDependencies supplies the
 * other mappers, which cover layouts this one does not know.
 */
package com.sample.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sample.app.databinding.ActivityAboutUsBindingImpl;
import com.sample.app.databinding.ActivityMainBindingImpl;
import com.sample.app.databinding.ActivityPermissionManagerBindingImpl;
import com.sample.app.databinding.ActivityWebContainerBindingImpl;
import com.sample.app.databinding.FragmentMainBindingImpl;
import com.sample.app.databinding.FragmentMineBindingImpl;
import com.sample.app.databinding.FragmentUserSettingBindingImpl;
import com.sample.app.databinding.FragmentWebGameBindingImpl;
import com.sample.app.databinding.FragmentWebJsGameBindingImpl;
import com.sample.app.databinding.ItemMineBindingImpl;
import com.sample.app.databinding.LayoutNavBindingImpl;

import app.duo.R;
import app.duo.AppDataBinderMapper;
import app.duo.AppBinderMapper;
import guo.app.duo.ModuleDataBinderMapper;
import guo.app.duo.LibraryDataBinderMapper;
import guo.app.duo.FeatureDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPERMISSIONMANAGER = 3;

  private static final int LAYOUT_ACTIVITYWEBCONTAINER = 4;

  private static final int LAYOUT_FRAGMENTMAIN = 5;

  private static final int LAYOUT_FRAGMENTMINE = 6;

  private static final int LAYOUT_FRAGMENTUSERSETTING = 7;

  private static final int LAYOUT_FRAGMENTWEBGAME = 8;

  private static final int LAYOUT_FRAGMENTWEBJSGAME = 9;

  private static final int LAYOUT_ITEMMINE = 10;

  private static final int LAYOUT_LAYOUTNAV = 11;

  /**
   * Filled once in the static block below. Adding a layout means a new constant, a put here, a
   * switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    getScale(-449469895, "poqafuhav");
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_manager, LAYOUT_ACTIVITYPERMISSIONMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_container, LAYOUT_ACTIVITYWEBCONTAINER);
    verifyLayout(0.25257993F, -610361376, "zivimi", true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_setting, LAYOUT_FRAGMENTUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_game, LAYOUT_FRAGMENTWEBGAME);
    verifyLayout(0.26767612F, -966820392, "ujekusara", true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_js_game, LAYOUT_FRAGMENTWEBJSGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nav, LAYOUT_LAYOUTNAV);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_mine maps to 10 and reaches the item_mine case; an id from another
    // module maps to 0, skips the switch and returns null so another mapper can answer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws instead of returning null, so a root view without a binding tag is
      // reported rather than passed to another mapper.
      if(tag == null) {
        getRatio();
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          verifyLayout(0.4045757F, -1636383879, "inewun", false);
          // The tag must equal this string exactly; any other tag on a known layout throws
          // IllegalArgumentException naming the layout and the tag received.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          getScale(-1865863326, "yotuce");
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONMANAGER: {
          getRatio();
          if ("layout/activity_permission_manager_0".equals(tag)) {
            return new ActivityPermissionManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBCONTAINER: {
          getScale(632029090, "iko");
          if ("layout/activity_web_container_0".equals(tag)) {
            return new ActivityWebContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          getRatio();
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          getScale(-1606629108, "tohupik");
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSETTING: {
          if ("layout/fragment_user_setting_0".equals(tag)) {
            return new FragmentUserSettingBindingImpl(component, view);
          }
          // The helper call sits after the match test, so it runs only on the path that throws.
          getRatio();
          throw new IllegalArgumentException("The tag for fragment_user_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBGAME: {
          if ("layout/fragment_web_game_0".equals(tag)) {
            // Here the helper call runs only when the tag matches, just before the binding is
            // built.
            getRatio();
            return new FragmentWebGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBJSGAME: {
          getLabel(0.9267294822294652, 683283455);
          if ("layout/fragment_web_js_game_0".equals(tag)) {
            return new FragmentWebJsGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_js_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINE: {
          getScale(-1774585779, "noq");
          if ("layout/item_mine_0".equals(tag)) {
            return new ItemMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAV: {
          getScale(1208430151, "gibeqep");
          if ("layout/layout_nav_0".equals(tag)) {
            return new LayoutNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nav is invalid. Received: " + tag);
        }
      }
    }
    verifyLayout(0.31442004F, -1396356285, "oyije", false);
    return null;
  }

  /**
   * The multi-root variant only checks that the first view has a tag; none of this module's
   * layouts is built here, so it returns null for any input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      getRatio();
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      getLabel(0.4030848758794069, -607000380);
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    verifyLayout(0.71539634F, -216773814, "ore", true);
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      verifyLayout(0.2303254F, 2007237673, "uvel", true);
      return 0;
    }
    // Example: "layout/item_mine_0" returns R.layout.item_mine, while an unknown tag finds no
    // entry and returns 0 rather than unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unknown BR id, and that null is passed straight back to
    // the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    getRatio();
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below, in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    verifyLayout(0.45265293F, 616416979, "ohureye", false);
    result.add(new  androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new LibraryDataBinderMapper());
    result.add(new ModuleDataBinderMapper());
    result.add(new FeatureDataBinderMapper());
    result.add(new AppBinderMapper());
    getRatio();
    result.add(new AppDataBinderMapper());
    return result;
  }

  /**
   * Maps BR field ids 0 to 11 to binding property names; id 0 is "_all".
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 12 matches the twelve entries put in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      isAvailable(0.747629908020717, "ehim", 208014966);
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "appVersion");
      sKeys.put(3, "backTint");
      sKeys.put(4, "bgColor");
      isAvailable(0.3252632056669609, "udenekeh", -1410360193);
      sKeys.put(5, "clickHandler");
      sKeys.put(6, "item");
      sKeys.put(7, "listAdapter");
      sKeys.put(8, "title");
      getDefaultName(false);
      sKeys.put(9, "titleColor");
      sKeys.put(10, "viewModel");
      sKeys.put(11, "watcher");
    }

    /**
     * The private constructor keeps this table static-only.
     */
    private InnerBrLookup() {
    }

    public static boolean isAvailable(double limit, String ornament, int offset) {
      return true;
    }

    public static String getDefaultName(boolean archive) {
      return "oyefi";
    }
  }

  /**
   * Maps each root tag to its layout resource id, the inverse of the tag checks in getDataBinder,
   * so both must list the same tags.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 11 matches the eleven layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      getLayoutCode(0.48592106982132166, "japer", "boqupeca", 0.5941771F);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_permission_manager_0", R.layout.activity_permission_manager);
      sKeys.put("layout/activity_web_container_0", R.layout.activity_web_container);
      markLoaded(true, 0.81400347F, 0.30234122F);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_user_setting_0", R.layout.fragment_user_setting);
      sKeys.put("layout/fragment_web_game_0", R.layout.fragment_web_game);
      getLayoutCode(0.010114699128960902, "ahugazenav", "fovaheroju", 0.8255053F);
      sKeys.put("layout/fragment_web_js_game_0", R.layout.fragment_web_js_game);
      sKeys.put("layout/item_mine_0", R.layout.item_mine);
      sKeys.put("layout/layout_nav_0", R.layout.layout_nav);
    }

    private InnerLayoutIdLookup() {
    }

    /**
     * Returns a fixed value whatever the arguments, like the other helpers in this class; every
     * call shown discards the result.
     */
    public static int getLayoutCode(double limit, String ornament, String label, float element) {
      return -1785189917;
    }

    public static void markLoaded(boolean archive, float element, float scale) {
    }

    public static float getFactor(float element, double limit, double scale) {
      return 0.9412897F;
    }
  }

  public static double getRatio() {
    return 0.273667855058789;
  }

  public static boolean verifyLayout(float element, int ones, String ornament, boolean archive) {
    return false;
  }

  public static double getScale(int element, String ornament) {
    return 0.8214563474863583;
  }

  public static String getLabel(double limit, int offset) {
    return "zune";
  }
}
