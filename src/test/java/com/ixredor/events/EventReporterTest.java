/*
 * Checks that reportEvent turns an event name and a JSON object into one callback call. The
 * callback gets a SparseArray whose key 20001 holds a payload with the name under event and the
 * kept fields under params. The callback is static on EventReporter, so tearDown clears it to keep
 * it from reaching later tests.
 */
package com.ixredor.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.SparseArray;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {
    @After
    public void tearDown() {
        EventReporter.setCallback(null);
    }

    @Test
    public void adEventIsSentAsEventWithParams() throws Exception {
        List<SparseArray<Object>> sent = new ArrayList<>();
        EventReporter.setCallback(values -> {
            sent.add(values);
            return null;
        });

        // appid is in the input but must not come through in params, and the payload must have no
        // type entry.
        EventReporter.reportEvent("show", new JSONObject().put("log_extra", "{}").put("value", 7)
                .put("category", "umeng").put("tag", "splash").put("appid", "a1"));

        assertEquals(1, sent.size());
        // Only key 20001 of the array is checked; any other keys are ignored.
        JSONObject payload = (JSONObject) sent.get(0).get(20001);
        assertEquals("show", payload.getString("event"));
        JSONObject params = payload.getJSONObject("params");
        assertEquals("{}", params.getString("log_extra"));
        assertEquals(7, params.getInt("value"));
        assertEquals("umeng", params.getString("category"));
        assertEquals("splash", params.getString("tag"));
        assertFalse(params.has("appid"));
        assertFalse(payload.has("type"));
    }
}
