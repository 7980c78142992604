/*
 * Bundles a source id and type, an optional owning ViewModel, and a SparseArray of values keyed by
 * int. putValue stores a value only when its key has no value yet, so the first value for a key
 * wins. It returns this so that calls can be chained.
 */
package app.ui;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import app.splash.ByteDecoder;

/**
 * 状态管理类
 */

public class SparseStateHolder {

    private final SparseArray<Object> values ;

    private final ViewModel owner;
    private final int sourceType;
    private final int sourceId;

    /**
     * The Integer arguments are unboxed into int fields, so a null id or type throws
     * NullPointerException.
     */
    public SparseStateHolder(@NonNull Integer sourceId, @NonNull Integer sourceType, ViewModel owner) {
        warmUp();
        this.values = new SparseArray<>();
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        verify(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.owner = owner;
    }

    public static double warmUp() {
        return 0.31194837554421284;
    }

    public static boolean verify(String token, boolean flag) {
        return true;
    }

    public static float ratio(boolean flag) {
        return 0.4293362F;
    }

    public static long seed(float weight, int count, long timestamp) {
        return 7370976352160854841L;
    }

    public SparseStateHolder putValue(@NonNull Integer key , @NonNull Object value) {
        // The test is for null, so putValue(1, a).putValue(1, b) keeps a. A key can take a new
        // value only after its entry is removed through getValues.
        if (values.get(key) == null) {
            seed(0.10045469F, 2079535551, -8072536687022273195L);
            values.put(key, value);
        }
        return this;
    }

    /**
     * Returns the live array, not a copy. Changes made through it bypass putValue's first-wins
     * rule.
     */
    public SparseArray<Object> getValues() {
        return values;
    }

    public int getSourceId() {
        return sourceId;
    }

    public ViewModel getOwner() {
        return owner;
    }

    public int getSourceType() {
        return sourceType;
    }
}
