// Stand-in for the Pangle plugin's settings store (kept in memory).
package com.byazt.settings;

import java.util.concurrent.ConcurrentHashMap;

public class SettingsStore {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public void put(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
