/*
 * Forwards SDK log events and report events to one externally supplied callback as keyed value
 * sets, and takes inbound commands through apply. setCallback stores the callback and, when it is
 * non-null, turns on the log bus with a listener that converts each event map to JSON and sends it
 * through reportCode. reportEvent reshapes its data with buildPayload into one of two layouts and
 * sends it only while SdkConfig has reporting enabled. Inbound value sets go through dispatch,
 * which for action 10003 writes each map entry into the settings store under a suffixed key. The
 * callback is a mutable static field shared by every caller and by the singleton.
 */
package com.ixredor.events;

import android.util.SparseArray;

import com.byazt.bridge.ValueSets;
import com.byazt.builder.ValueSetBuilder;
import com.byazt.core.SdkConfig;
import com.byazt.core.SdkContext;
import com.byazt.log.LogEventBus;
import com.byazt.meta.Marker;
import com.byazt.settings.SettingsStore;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.Map;
import java.util.function.Function;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the raw Function type so the host can call apply with a SparseArray of keyed values
 * and receive an Object back.
 */
@Marker(ids = {0, 1, 2070, 27})
public class EventReporter implements Function {

    @Marker(ids = {0, 1, 2070, 102})
    public static class InstanceHolder {
        // Created when InstanceHolder is first touched, because the JVM initializes a nested class
        // lazily.
        public static final EventReporter INSTANCE = new EventReporter();

        public static EventReporter getInstance() {
            return INSTANCE;
        }
    }

    // While null, reportCode and reportEvent do nothing; setCallback replaces it for all callers.
    public static Function<SparseArray<Object>, Object> callback = null;

    private EventReporter() {
    }

    private static void registerLogCallback() {
        // With no callback the log bus is neither enabled nor given a listener. A listener
        // installed earlier stays registered, but its reportCode calls do nothing once callback is
        // null.
        if (callback == null) {
            return;
        }

        LogEventBus.getInstance().setEnabled(true);
        LogEventBus.getInstance().setListener(new LogEventBus.Listener() {
            @Override
            public void onEvent(int code, Map<String, Object> map) {
                // Null maps are ignored. The incoming code is not forwarded: every log event goes
                // out as code 1. An exception while building the JSON drops only that one event.
                if (map != null) {
                    try {
                        JSONObject mapJson = new JSONObject();
                        for (String key : map.keySet()) {
                            mapJson.put(key, map.get(key));
                        }
                        reportCode(1, mapJson);
                    } catch (Exception e) {
                    }
                }
            }
        });
    }


    public static EventReporter getInstance() {
        return InstanceHolder.INSTANCE;
    }


    // Packs the code under key 20004 and the JSON under 20005 into an action 10005 value set that
    // expects no result.
    public static void reportCode(int code, JSONObject data) {
        if (callback != null) {
            ValueSetBuilder sparseArray = ValueSetBuilder.create();
            sparseArray.action(10005).resultType(Void.class);
            sparseArray.put(20004, code);
            sparseArray.put(20005, data);

            callback.apply(sparseArray.build());
        }
    }

    public static void reportEvent(String type, JSONObject data) {
        if (callback != null) {

            // The callback is checked first, so with no callback the config is never read.
            if (!SdkConfig.get().isReportEnabled()){
                return;
            }

            JSONObject payload = buildPayload(type, data);
            ValueSetBuilder sparseArray = ValueSetBuilder.create();
            sparseArray.action(10001).resultType(Void.class);
            sparseArray.put(20001, payload);
            callback.apply(sparseArray.build());
        }
    }

    // Null data yields an empty object, not null. When data has all of log_extra, value and
    // category, the result is {"event": type, "params": {...}}. Otherwise the selected fields sit
    // at the top level beside "type". For example,
    // {"category":"c","value":1,"log_extra":"x","tag":"t"} becomes
    // {"event":type,"params":{"tag":"t","category":"c","log_extra":"x","value":1}}. A null
    // eventType is dropped, because putOpt skips null values.
    private static JSONObject buildPayload(String eventType, JSONObject data) {
        if (data == null) {
            return new JSONObject();
        }

        try {
            JSONObject payload = new JSONObject();

            if (data.has("log_extra") && data.has("value") && data.has("category")) {
                payload.putOpt("event", eventType);

                // payload was just created, so params is always new here. Fields copied into
                // params later appear in payload because payload holds that same object.
                JSONObject params = payload.optJSONObject("params");
                if (params == null) {
                    params = new JSONObject();
                    payload.putOpt("params", params);
                }

                copyField(data, params, "tag");
                copyField(data, params, "category");
                copyField(data, params, "log_extra");
                copyField(data, params, "value");
                copyField(data, params, "ext_value");
                copyField(data, params, "ad_extra_data");

            } else {
                payload.putOpt("type", eventType);
                copyField(data, payload, "os_api");
                copyField(data, payload, "ad_sdk_version");
                copyField(data, payload, "app_version");
                copyField(data, payload, "timestamp");
                copyField(data, payload, "appid");
                copyField(data, payload, "is_plugin");
                copyField(data, payload, "conn_type");
                copyField(data, payload, "device_info");
                copyField(data, payload, "event_extra");
            }
            return payload;
        } catch (Throwable ignore) {
            // On any failure the caller gets the input data unchanged rather than a partial
            // payload.
            return data;
        }
    }

    // Fields that are absent or JSON null are left out of dist entirely. A JSONException from
    // putOpt, such as for a non-finite number, is swallowed and the field is simply missing.
    private static void copyField(JSONObject source, JSONObject dist, String field) {
        if (source == null || dist == null) {
            return;
        }
        Object obj = source.opt(field);
        if (obj == null || obj == JSONObject.NULL) {
            return;
        }

        try {
            dist.putOpt(field, obj);
        } catch (JSONException ignore) {
        }
    }


    @Override
    public Object apply(Object o) {
        // An argument that is not a SparseArray throws ClassCastException here.
        return dispatch((SparseArray) o);
    }

    public Object dispatch(SparseArray<Object> data) {
        PluginValueSet sparseArray = ValueSets.wrap(data).toValueSet();
        // Any action other than 10003 has no effect, and dispatch always returns null.
        switch (sparseArray.intValue(-99999987)) {
            case 10003:// modify qa setting
                applyQaSettings(sparseArray.objectValue(20003, Map.class));
                break;
        }
        return null;
    }


    // Each entry is stored under its key plus "_qa_modify_setting", so "foo" becomes
    // "foo_qa_modify_setting". With a null map or no settings store, nothing is written.
    private void applyQaSettings(Map<String, String> qa) {
        SettingsStore settings = SdkContext.get().settingsStore;
        if (qa == null || settings == null) {
            return;
        }
        for (Map.Entry<String, String> entry : qa.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            settings.put(key + "_qa_modify_setting", value);
        }
    }

    // The field must be assigned first, because registerLogCallback reads it to decide whether to
    // install the listener.
    public static void setCallback(Function<SparseArray<Object>, Object> callback) {
        EventReporter.callback = callback;
        registerLogCallback();
    }
}
