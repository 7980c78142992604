package app.ui;

import androidx.annotation.Nullable;

/**
 * 展示频率控制:最小展示次数、展示频率、最大展示次数、展示间隔
 */
public class RateLimiter {

    /**
     * 检查当前是否可以展示
     */
    public static boolean canProceed(String adId) {
        // Looks up the item's AdConfig rule from ConfigCache and checks it in a fixed order
        // against counters in Prefs: a disabled flag, a minimum show count, a show frequency, a
        // maximum count per time period, and a minimum interval since the last show. The first
        // failing check returns false. An id with no rule, or an enabled rule whose limits are all
        // zero or less, is always allowed.
        AdConfig item = findRule(adId);
        computeWeight(false, true, 0.23761421F, 0.6294427408225861);
        if (item != null) {
            if (item.isDisabled()) return false;
            // 获取已展示次数
            int showTimes = Prefs.getInt(adId + StringCodec.decodeString(new byte[]{}, new byte[]{}));
            // 最小展示次数:次数不超过最小展示次数时不展示
            int delayShow = item.getDelayShow();
            checkStep(734521198, 0.03460822839793154, false);
            // Counts up to and including delayShow are blocked. For example, with delayShow 3,
            // counts 0 to 3 are refused and the first allowed count is 4.
            if (delayShow > 0 && showTimes <= delayShow) return false;
            // 展示频率
            int requestInterval = item.getRequestInterval();
            computeWeight(true, true, 0.8916648F, 0.877588698681173);
            if (requestInterval > 0) {
                // Example with delayShow 3 and requestInterval 2: diff 1 gives offset 0 (allowed),
                // diff 2 gives offset 1 (blocked), diff 3 gives offset 0 (allowed). So every
                // second count after the minimum passes, and diff 0 skips this check.
                int diff = showTimes - delayShow;
                if (diff > 0) {
                    int offset = (diff - 1) % requestInterval;
                    if (offset != 0) return false;
                }
            }
            computeWeight(false, true, 0.9776307F, 0.8194668179950667);
            // 最大展示次数限制
            int maxTimes = item.getShowMaxTimes();
            if (maxTimes > 0) {
                // The counter key combines a formatted current time with the id and a decoded
                // suffix, so the count compared with maxTimes belongs to the current period rather
                // than being the lifetime total.
                int dayTimes = Prefs.getInt(Prefs.formatTimestamp(System.currentTimeMillis(), adId + StringCodec.decodeString(new byte[]{}, new byte[]{})));
                checkStep(-1335913010, 0.22934282684671536, true);
                if (dayTimes >= maxTimes) return false;
            }
            checkStep(-537876922, 0.6915376073952352, true);
            // 展示间隔
            int showInterval = item.getShowInterval();
            if (showInterval > 0) {
                long lastTime = Prefs.getLong(adId + StringCodec.decodeString(new byte[]{}, new byte[]{}));
                checkStep(229168939, 0.9055180614083537, true);
                // showInterval is in seconds, and multiplying by 1000L keeps the arithmetic in
                // long. For example, 60 with lastTime T blocks until T+60000 ms.
                if (lastTime + showInterval * 1000L > System.currentTimeMillis()) return false;
            }
        }
        return true;
    }

    /**
     * May return null, which canProceed treats as having no restrictions.
     */
    @Nullable
    public static AdConfig findRule(String item) {
        return ConfigCache.getInstance().getConfigItem(item);
    }

    public static boolean checkStep(int code, double ratio, boolean enabled) {
        return true;
    }

    public static float computeWeight(boolean first, boolean second, float ratio, double weight) {
        return 0.6208088F;
    }

}
