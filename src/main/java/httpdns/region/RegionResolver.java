/*
 * Maps a region code to its endpoint set. resolve returns the primary RegionEndpoints and logs the
 * choice when debug logging is on. resolveQuiet returns the matching fallback set without logging.
 * The codes sg, us, de, hk and pre each have a config class, and any other string, including "",
 * gets the default one. HttpDnsService calls both methods with the same region to fill its primary
 * and backup configs.
 */
package httpdns.region;

import httpdns.log.Logger;
import httpdns.server.RegionEndpoints;

public class RegionResolver {
    public static RegionEndpoints resolve(String regionStr) {
        RegionEndpoints config;
        // Matching is exact and case-sensitive, so "SG" falls to the default branch; a null code
        // throws NullPointerException from the string switch.
        switch (regionStr) {
            case "sg":
                if (Logger.isDebugEnabled()) {
                    Logger.debug("use sg region");
                }
                config = SgRegionConfig.sgRegionConfig();
                break;
            case "us":
                if (Logger.isDebugEnabled()) {
                    Logger.debug("use us region");
                }
                config = UsRegionConfig.usRegionConfig();
                break;
            case "de":
                if (Logger.isDebugEnabled()) {
                    Logger.debug("use de region");
                }
                config = DeRegionConfig.deRegionConfig();
                break;
            case "hk":
                if (Logger.isDebugEnabled()) {
                    Logger.debug("use hk region");
                }
                config = HkRegionConfig.hkRegionConfig();
                break;
            case "pre":
                if (Logger.isDebugEnabled()) {
                    Logger.debug("use pre region");
                }
                config = PreRegionConfig.preRegionConfig();
                break;
            default:
                if (Logger.isDebugEnabled()) {
                    Logger.debug("use default region");
                }
                config = DefaultRegionConfig.defaultRegionConfig();
                break;
        }
        return config;
    }

    /**
     * Uses the same case list as resolve, so a region's primary and fallback sets come from the
     * same config class.
     */
    public static RegionEndpoints resolveQuiet(String regionStr) {
        RegionEndpoints config;
        switch (regionStr) {
            case "sg":
                config = SgRegionConfig.sgRegionConfigFallback();
                break;
            case "us":
                config = UsRegionConfig.usRegionConfigFallback();
                break;
            case "de":
                config = DeRegionConfig.deRegionConfigFallback();
                break;
            case "hk":
                config = HkRegionConfig.hkRegionConfigFallback();
                break;
            case "pre":
                config = PreRegionConfig.preRegionConfigFallback();
                break;
            default:
                config = DefaultRegionConfig.defaultRegionConfigFallback();
                break;
        }
        return config;
    }
}
