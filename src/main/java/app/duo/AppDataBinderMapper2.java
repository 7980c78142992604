/*
 * Data-binding mapper whose own lookup tables are empty: sLayoutIds and sLayoutIdMap start with no
 * entries and nothing here adds any. As a result, known-layout checks never trigger and both
 * getDataBinder overloads return null, leaving binding to the DataBinderMapperImpl returned by
 * collectDependencies. getLayoutId reads LayoutIdMap, and convertBrIdToString reads BrIdMap, which
 * holds a single entry at id 0. The trace, pickWeight and other static helpers do nothing or
 * return fixed values that callers discard.
 */
package app.duo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.splash.ByteDecoder;

import app.ui.ByteCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for this module.
 */
public class AppDataBinderMapper2 extends DataBinderMapper {

  // layout ids
  private static final SparseIntArray sLayoutIds = new SparseIntArray(
  0
  );

  public static void trace(int radix, boolean positive, String seed, float limit) {}
  public static float pickWeight(boolean positive, float limit, int radix) {  return 0.25061363F; }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below, the base-adapters mapper that other
    // lookups can fall through to.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        trace(1487520786, false, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.63684654F);
    result.add(new DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so with the empty table this is 0 and the
    // tag check is skipped.
    int localizedLayoutId = sLayoutIds.get(layoutId);
        pickWeight(true, 0.54576266F, 803544637);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched, so this throws instead of
      // returning null.
      if (tag == null) {
        throw new RuntimeException(ByteCodec.decode(new byte[] {}, new byte[] {}));
      }
    }
        pickWeight(false, 0.059226096F, 201801326);
    // Null means this mapper has no binding for the layout, so other mappers can be tried.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // Returns before view[0] is read, so a null or empty array cannot cause an index error.
    if(view == null || view.length == 0) {
        pickWeight(false, 0.4863066F, -292879127);
            return null;
    }
    // Only the first root view's tag is checked in this multi-root overload.
    int localizedLayoutId = sLayoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if (tag == null) {
        throw new RuntimeException(ByteCodec.decode(new byte[] {}, new byte[] {}));
      }
    }
        trace(-824805093, false, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.2434569F);
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value an unknown tag produces below.
    if (tag == null) {
      return 0;
    }
        trace(-1830427508, true, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.32055306F);
    final Integer tmpVal = LayoutIdMap.sLayoutIdMap.get(tag);
    // A missing tag yields 0 rather than a NullPointerException from unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for every id except 0, the only key stored in the static block.
    return BrIdMap.sBrIdNames.get(localId);
  }

  public static class LayoutIdMap {

    private LayoutIdMap() {}

    public static long mixSeed(float a, float b) { return -554516656127114091L; }

    public static long hashKey(double seed, long start, boolean alt, String hint) {
       return 7578367317741491988L;
    }

    /**
     * Public and mutable, created with capacity 0 and filled by nothing here.
     */
    public static final HashMap<String, Integer> sLayoutIdMap = new HashMap<String, Integer>(
    0);
  }
  public static class BrIdMap {

    public static final SparseArray<String> sBrIdNames = new SparseArray<String>(1);

    static {
          scaleD(true, 0.6636710273772967);
      // Sole entry, at id 0; its name comes from ByteCodec.decode.
      sBrIdNames.put(0, ByteCodec.decode(new byte[] {}, new byte[] {}));
    }

    private BrIdMap() {}

    public static void touch(double salt) {}
    public static double scaleD(boolean enabled, double value) {  return 0.4728210725366846; }
    public static boolean isFlagSet(long flags) { return false; }
  }
}
