/*
 * Mutable holder for an enabled flag and a list of OkHttp interceptors.
 */
package app.net.model;

import java.util.List;

import okhttp3.Interceptor;

public  class HttpConfig {
    private boolean enabled;
    /**
     * The list is null until setInterceptors is called, and it is stored by reference, not copied.
     */
    private List<Interceptor> interceptors;

    public  List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public  boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setInterceptors( List<Interceptor> interceptors) {
        this.interceptors = interceptors;
    }
}
