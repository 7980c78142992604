// Stand-in for the X5 web view's SSL error handler (Tencent TBS SDK): the client's answer to an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
