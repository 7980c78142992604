/*
 * Builds a ScorpioWebView on a bare activity with PageHandler as its page handler, then calls the
 * JsBridge object's annotated call method by reflection, as page script would. A jsToNative call
 * to share with a JSON argument array reaches the handler's share method, its items turned into a
 * string and an int. An array one item short makes the call fail with IllegalArgumentException,
 * seen as the cause of the InvocationTargetException.
 */
package com.sample.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.web.bridge.BridgeHandler;
import com.gardevex.core.web.ScorpioWebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Page script's "jsToNative" calls, made as the web view makes them, reach the page handler. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    public static class PageHandler implements BridgeHandler {
        String got;

        public void share(String text, int times) {
            // Joins both arguments into one string, so "hi" and 3 give "hi3".
            got = text + times;
        }
    }

    @Test
    public void jsToNativeReachesPageHandler() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScorpioWebView view = new ScorpioWebView(activity);
        PageHandler handler = new PageHandler();
        view.setPageHandler(handler);
        Object bridge = shadowOf((WebView) view.getChildAt(0)).getJavascriptInterface("JsBridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class, String.class);
        assertTrue(call.isAnnotationPresent(JavascriptInterface.class));

        call.invoke(bridge, "jsToNative", "share", "[\"hi\",3]");
        assertEquals("hi3", handler.got);
        InvocationTargetException e = assertThrows(InvocationTargetException.class,
                () -> call.invoke(bridge, "jsToNative", "share", "[\"hi\"]"));
        assertEquals(IllegalArgumentException.class, e.getCause().getClass());
    }
}
