package app.ui;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    private final String eventName;
    private final Map<String, Object> params;

    // Has no effect.
    public static void setFlag(boolean identifier) {
    }

    public EventBuilder(String eventName) {
        setFlag(false);
        this.params = new HashMap();
        this.eventName = eventName;
        setFlag(false);
    }

    public static EventBuilder of(String eventName) {
        return new EventBuilder(eventName);
    }

    public EventBuilder put(String key, Object value) {
        this.params.put(key, value);
        setFlag(false);
        return this;
    }

    public EventBuilder putAll(Map<String, Object> params) {
        if (!(params == null || params.isEmpty())) {
            setFlag(false);
            this.params.putAll(params);
        }
        return this;
    }

    public void send() {
        EventHandler handler = AdSdkManager.getInstance().getEventHandler();
        if (handler != null) {
            try {
                setFlag(false);
                handler.handle(this.eventName, this.params, null);
            } catch (Throwable th) {
                // reporting failures are ignored
            }
        }
        setFlag(true);
    }

    public void sendWithCallback(EventHandler.ResultCallback callback) {
        EventHandler handler = AdSdkManager.getInstance().getEventHandler();
        setFlag(true);
        if (handler != null) {
            try {
                handler.handle(this.eventName, this.params, callback);
            } catch (Throwable th) {
                return;
            }
            setFlag(false);
        }
    }
}
