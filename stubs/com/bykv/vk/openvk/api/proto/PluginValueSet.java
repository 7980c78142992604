// Stand-in for the Pangle plugin bridge's typed view of a value set (keys to values).
package com.bykv.vk.openvk.api.proto;

public interface PluginValueSet {
    /** The int under the key, or 0. */
    int intValue(int key);

    /** The value under the key if it is of the type, else null. */
    <T> T objectValue(int key, Class<T> type);
}
