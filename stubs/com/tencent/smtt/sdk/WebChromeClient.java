// Stand-in for the X5 web view's chrome client (Tencent TBS SDK): the file chooser WebView hands on from android.webkit.WebChromeClient.
package com.tencent.smtt.sdk;

import android.net.Uri;
import android.webkit.ValueCallback;

public class WebChromeClient {

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     android.webkit.WebChromeClient.FileChooserParams params) {
        return false;
    }
}
