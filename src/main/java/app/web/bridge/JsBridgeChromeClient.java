/*
 * Sends a page's file-input request to a system picker and hands the picked URIs back.
 * onShowFileChooser keeps the page's callback and starts the picker activity. The host activity
 * must forward its onActivityResult here, where the callback gets the parsed result and is then
 * cleared, so at most one request is pending.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * Opens the system picker for a page's file input; the host hands the picker's result back
 * through {@link #onActivityResult}.
 */
public class JsBridgeChromeClient extends WebChromeClient {
    private static final int REQUEST_FILE_CHOOSER = 0x4A42;

    private final Activity activity;
    private ValueCallback<Uri[]> filePathCallback;

    public JsBridgeChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                                     android.webkit.WebChromeClient.FileChooserParams params) {
        // An earlier request still pending gets null before its callback is replaced.
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = callback;
        activity.startActivityForResult(params.createIntent(), REQUEST_FILE_CHOOSER);
        return true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with another request code, or arriving after the callback was answered, are
        // ignored.
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        filePathCallback.onReceiveValue(
                android.webkit.WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        filePathCallback = null;
    }
}
