// Stand-in for the Pangle plugin bridge's wrapper that reads a SparseArray as a value set.
package com.byazt.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

public class ValueSets {
    private final SparseArray<Object> values;

    private ValueSets(SparseArray<Object> values) {
        this.values = values;
    }

    public static ValueSets wrap(SparseArray<Object> values) {
        return new ValueSets(values != null ? values : new SparseArray<>());
    }

    public PluginValueSet toValueSet() {
        return new PluginValueSet() {
            @Override
            public int intValue(int key) {
                Object v = values.get(key);
                return v instanceof Number ? ((Number) v).intValue() : 0;
            }

            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object v = values.get(key);
                return type.isInstance(v) ? type.cast(v) : null;
            }
        };
    }
}
