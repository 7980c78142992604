/*
 * Contract for an optional provider that AdCacheManager creates from manifest meta-data. It is
 * used for channels other than the built-in one, for price conversion, bid info and its own
 * initialization.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.sdk.loader.AdRequest;
import ad.sdk.model.AdType;
import app.sdk.core.config.AdConfig;

import java.util.Map;

public interface BackupAdProvider {
    boolean init(Context context, @NonNull AdConfig config);

    AdRequest getBackupAdRequest(Activity activity, AdType type, String codeId, boolean requestUnionInfo);

    double convertEcpm(String price);

    /**
     * Must eventually call one of the callback's methods. Until then the request's cache key stays
     * marked as loading, and later requests for that key wait.
     */
    void handleRequest(@NonNull AdRequest adRequest, @NonNull AdCallback callback);

    Map<String, String> handleBidInfo(String eventName, Map<String, Object> data);
}
