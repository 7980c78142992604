// Stand-in for the Pangle plugin bridge's builder of a value set: an action, its result type and keyed values.
package com.byazt.builder;

import android.util.SparseArray;

public class ValueSetBuilder {
    /** The keys under which the action and the expected result type travel. */
    private static final int KEY_ACTION = -99999987;
    private static final int KEY_RESULT_TYPE = -99999986;

    private final SparseArray<Object> values = new SparseArray<>();

    private ValueSetBuilder() {
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder();
    }

    public ValueSetBuilder action(int action) {
        values.put(KEY_ACTION, action);
        return this;
    }

    public ValueSetBuilder resultType(Class<?> type) {
        values.put(KEY_RESULT_TYPE, type);
        return this;
    }

    public ValueSetBuilder put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public SparseArray<Object> build() {
        return values;
    }
}
