// Stand-in for the X5 web view's SSL error (Tencent TBS SDK): the error the client is told about.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
