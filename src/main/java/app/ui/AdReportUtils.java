package app.ui;

import com.anythink.core.api.ATAdInfo;

/**
 * Hands the Taku ad's network and show id to the app's report of the request (the backup
 * provider's bid info, keys "vipc_ad_platform" and "vipc_ad_id").
 */
public class AdReportUtils {
    public static void reportAdInfo(AdExtraInfo info, ATAdInfo adInfo) {
        if (info == null || adInfo == null) {
            return;
        }
        info.put("vipc_ad_platform", adInfo.getNetworkFirmId());
        info.put("vipc_ad_id", adInfo.getShowId());
    }
}
