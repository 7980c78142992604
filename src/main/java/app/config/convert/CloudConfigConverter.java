package app.config.convert;

import app.sdk.core.config.CloudConfig;
import app.util.MapParser;

import java.util.Map;

/**
 * 云配置转换器
 * 提供从 Map 到 CloudConfig 对象的转换
 */
public class CloudConfigConverter {

    /**
     * 从 Map 恢复 CloudConfig 对象
     * 
     * @param map 配置信息 Map
     * @return CloudConfig 对象，map 为 null 时返回 null
     */
    public static CloudConfig fromMap(Map<String, Object> map) {
        // A null map gives null. The keys must match the map producer's spelling. For example, the
        // flag is read from "isShieldReviewer" although the setter name drops the "is".
        if (map == null) {
            return null;
        }
        
        CloudConfig config = new CloudConfig();
        config.setAppCloudId(MapParser.getString(map, "appCloudId"));
        config.setKtAppId(MapParser.getString(map, "ktAppId"));
        config.setKtAppSecret(MapParser.getString(map, "ktAppSecret"));
        config.setTencentSrId(MapParser.getString(map, "tencentSrId"));
        config.setTencentToken(MapParser.getString(map, "tencentToken"));
        config.setShieldReviewer(MapParser.getBoolean(map, "isShieldReviewer"));
        config.setShieldReviewerReasons(MapParser.getString(map, "shieldReviewerReasons"));
        config.setTs(MapParser.getLong(map, "ts"));
        
        return config;
    }
}
