// Stand-in for the Pangle plugin's log event bus; the stand-in SDK logs no events onto it.
package com.byazt.log;

import java.util.Map;

public class LogEventBus {
    private static final LogEventBus INSTANCE = new LogEventBus();
    private boolean enabled;
    private Listener listener;

    public interface Listener {
        void onEvent(int code, Map<String, Object> data);
    }

    public static LogEventBus getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
