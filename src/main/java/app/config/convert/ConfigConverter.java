/*
 * Converts an AdConfig tree to nested maps of plain values and back again, using fixed string
 * keys. toMap walks the object and turns each nested part into a HashMap and each nested list into
 * an ArrayList of maps, using the *ToMap helpers. fromMap reads a map of the same shape through
 * MapParser's typed readers and rebuilds each nested part with the matching private *FromMap
 * builder. Only the key strings tie each writer to its reader, so a key renamed on one side must
 * be renamed on the other. The class holds no state, so its methods can be called in any order.
 */
package app.config.convert;

import app.sdk.core.config.AdConfig;
import app.util.MapParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 配置类型转换器
 * 将 AdConfig 配置对象转换为 Map，
 * 同时提供从 Map 到配置对象的反向转换
 */
public class ConfigConverter {

    // ==================== AdConfig 转换 ====================

    /**
     * 将 AdConfig 转换为 Map
     *
     * @param config AdConfig 对象
     * @return 配置信息 Map，config 为 null 时返回 null
     */
    public static Map<String, Object> toMap(AdConfig config) {
        // A null config yields null rather than an empty map, so callers must check the result
        // before reading keys from it.
        if (config == null) {
            return null;
        }

        // HashMap accepts null values, so every key below is present even when its getter returns
        // null, and key order is not kept. Keys mix camelCase and snake_case (register_time,
        // platform_str, risk_level, risk_desc), and fromMap reads these exact spellings.
        Map<String, Object> map = new HashMap<>();
        map.put("appId", config.getAppId());
        map.put("channel", config.getChannel());
        map.put("turn", config.getTurn());
        map.put("adTurn", config.getAdTurn());
        map.put("isForceWaterfall", config.isForceWaterfall());
        map.put("day", config.getDay());
        map.put("register_time", config.getRegisterTime());
        map.put("adPopConfirm", config.getAdPopConfirm());
        map.put("barrel", config.getBarrel());
        map.put("switchTo", config.getSwitchTo());
        map.put("backupField", config.getBackupField());
        map.put("captchaUrl", config.getCaptchaUrl());
        map.put("adPositionType", config.getAdPositionType());
        map.put("ft", config.getFt());
        map.put("aft", config.getAft());
        map.put("ftSign", config.getFtSign());
        map.put("ritValue", config.getRitValue());
        map.put("isKeynoteCity", config.isKeynoteCity());
        map.put("isTencentKeynoteCity", config.isTencentKeynoteCity());
        map.put("isFirstTierCity", config.isFirstTierCity());
        map.put("infos", config.getInfos());
        map.put("aid", config.getAid());
        map.put("platform_str", config.getPlatformStr());
        map.put("dimension", config.getDimension());
        map.put("risk_level", config.getRiskLevel());
        map.put("risk_desc", config.getRiskDesc());
        map.put("unionSite", config.getUnionSite());
        map.put("optRatio", config.getOptRatio());

        // 嵌套对象
        map.put("sourceNavigationList", toNavigationMap(config.getSourceNavigationList()));
        // Both switch groups go through the same helper, so csj_unEnable and top_unEnable hold
        // maps with the same eight keys, or null when the group is absent.
        map.put("csj_unEnable", switchesToMap(config.getCsjUnEnable()));
        map.put("top_unEnable", switchesToMap(config.getTopUnEnable()));
        map.put("template", settingsToMap(config.getTemplate()));
        // The list helpers never return null. A null position or platform list is stored as an
        // empty ArrayList, so after a round trip through fromMap a null list comes back as an
        // empty one.
        map.put("position", entryListToMaps(config.getPosition()));
        map.put("platform", channelListToMaps(config.getPlatform()));

        return map;
    }

    /**
     * Converts items in order. A null list gives an empty list, and a null item gives a null
     * element, because toNavigationMap returns null for it.
     */
    private static List<Map<String, Object>> toNavigationMapList(List<AdConfig.NavigationItem> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (AdConfig.NavigationItem item : list) {
            result.add(toNavigationMap(item));
        }
        return result;
    }

    /**
     * The list value is put as the getter returns it, with no conversion, unlike the index fields
     * and the channel list. fromMap reads it back with MapParser.getMap.
     */
    private static Map<String, Object> toNavigationMap(AdConfig.NavigationItem navigation) {
        if (navigation == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("defaultIndex", navigation.getDefaultIndex());
        map.put("defaultIndexV2", navigation.getDefaultIndexV2());
        map.put("channel", navigation.getChannel());
        map.put("list", navigation.getList());
        return map;
    }

    /**
     * 从 Map 恢复 AdConfig 对象
     *
     * @param map 配置信息 Map
     * @return AdConfig 对象，map 为 null 时返回 null
     */
    public static AdConfig fromMap(Map<String, Object> map) {
        // Mirrors toMap: a null map gives null, not a default AdConfig.
        if (map == null) {
            return null;
        }

        // Each setter is fed by the MapParser reader that matches its parameter type, using the
        // same key that toMap writes. For example, register_time is read with getLong and channel
        // is read with getString.
        AdConfig config = new AdConfig();
        config.setAppId(MapParser.getString(map, "appId"));
        config.setChannel(MapParser.getString(map, "channel"));
        config.setTurn(MapParser.getInt(map, "turn"));
        config.setAdTurn(MapParser.getInt(map, "adTurn"));
        config.setForceWaterfall(MapParser.getInt(map, "isForceWaterfall"));
        config.setDay(MapParser.getInt(map, "day"));
        config.setRegisterTime(MapParser.getLong(map, "register_time"));
        config.setAdPopConfirm(MapParser.getInt(map, "adPopConfirm"));
        config.setBarrel(MapParser.getString(map, "barrel"));
        config.setSwitchTo(MapParser.getInt(map, "switchTo"));
        config.setBackupField(MapParser.getString(map, "backupField"));
        config.setCaptchaUrl(MapParser.getString(map, "captchaUrl"));
        config.setAdPositionType(MapParser.getInteger(map, "adPositionType"));
        config.setFt(MapParser.getString(map, "ft"));
        config.setAft(MapParser.getString(map, "aft"));
        config.setFtSign(MapParser.getString(map, "ftSign"));
        config.setRitValue(MapParser.getInt(map, "ritValue"));
        config.setKeynoteCity(MapParser.getBoolean(map, "isKeynoteCity"));
        config.setTencentKeynoteCity(MapParser.getBoolean(map, "isTencentKeynoteCity"));
        config.setFirstTierCity(MapParser.getBoolean(map, "isFirstTierCity"));
        config.setInfos(MapParser.getStringList(map, "infos"));
        config.setAid(MapParser.getString(map, "aid"));
        config.setPlatformStr(MapParser.getString(map, "platform_str"));
        config.setDimension(MapParser.getStringMap(map, "dimension"));
        config.setRiskLevel(MapParser.getInt(map, "risk_level"));
        config.setRiskDesc(MapParser.getString(map, "risk_desc"));
        config.setUnionSite(MapParser.getString(map, "unionSite"));
        config.setOptRatio(MapParser.getInt(map, "optRatio"));

        // 嵌套对象
        config.setSourceNavigationList(navigationFromMap(MapParser.getNestedMap(map, "sourceNavigationList")));
        // Nested objects are fetched with getNestedMap and passed to builders that return null for
        // a null map. An absent or null switch group therefore leaves the field null rather than
        // filled with defaults.
        config.setCsjUnEnable(switchesFromMap(MapParser.getNestedMap(map, "csj_unEnable")));
        config.setTopUnEnable(switchesFromMap(MapParser.getNestedMap(map, "top_unEnable")));
        config.setTemplate(settingsFromMap(MapParser.getNestedMap(map, "template")));
        // Lists are fetched with getList and then filtered by the *FromList helpers. Those helpers
        // return an empty list for null input, so these two fields never end up null.
        config.setPosition(entryListFromList(MapParser.getList(map, "position")));
        config.setPlatform(channelListFromList(MapParser.getList(map, "platform")));

        return config;
    }

    /**
     * Reverse of toNavigationMap. channel is read as a list of strings, and list is read with
     * getMap under the same key names that the writer uses.
     */
    private static AdConfig.NavigationItem navigationFromMap(Map<String, Object> map) {
        if (map == null) {
            return null;
        }
        AdConfig.NavigationItem navigation = new AdConfig.NavigationItem();
        navigation.setDefaultIndex(MapParser.getInt(map, "defaultIndex"));
        navigation.setDefaultIndexV2(MapParser.getInt(map, "defaultIndexV2"));
        navigation.setChannel(MapParser.getStringList(map, "channel"));
        navigation.setList(MapParser.getMap(map, "list"));
        return navigation;
    }

    /**
     * Only elements that are Maps are converted, and everything else, including null, is skipped.
     * Input [mapA, null, "x"] therefore yields a one-item list. Null elements written by
     * toNavigationMapList are dropped when read back.
     */
    private static List<AdConfig.NavigationItem> navigationListFromList(List<?> list) {
        List<AdConfig.NavigationItem> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (Object item : list) {
            if (item instanceof Map) {
                // Because of erasure, the cast checks only that the element is a Map and not its
                // key or value types. MapParser then looks up keys by String on whatever map it
                // receives.
                @SuppressWarnings("unchecked")
                Map<String, Object> map = (Map<String, Object>) item;
                result.add(navigationFromMap(map));
            }
        }
        return result;
    }

    /**
     * Reverse of channelToMap, with every field read as a string. The key interactionfull is all
     * lowercase while the setter uses InteractionFull, and both sides must keep that spelling.
     */
    private static AdConfig.AdUnit channelFromMap(Map<String, Object> map) {
        if (map == null) {
            return null;
        }
        AdConfig.AdUnit channel = new AdConfig.AdUnit();
        channel.setChannel(MapParser.getString(map, "channel"));
        channel.setId(MapParser.getString(map, "id"));
        channel.setAppKey(MapParser.getString(map, "appKey"));
        channel.setFeed(MapParser.getString(map, "feed"));
        channel.setSplash(MapParser.getString(map, "splash"));
        channel.setBanner(MapParser.getString(map, "banner"));
        channel.setInteraction(MapParser.getString(map, "interaction"));
        channel.setReward(MapParser.getString(map, "reward"));
        channel.setFullscreen(MapParser.getString(map, "fullscreen"));
        channel.setDraw(MapParser.getString(map, "draw"));
        channel.setInteractionFull(MapParser.getString(map, "interactionfull"));
        return channel;
    }

    /**
     * Uses the same filtering as navigationListFromList: non-Map and null elements are skipped, so
     * the result can be shorter than the input.
     */
    private static List<AdConfig.AdUnit> channelListFromList(List<?> list) {
        List<AdConfig.AdUnit> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (Object item : list) {
            if (item instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> map = (Map<String, Object>) item;
                result.add(channelFromMap(map));
            }
        }
        return result;
    }

    /**
     * Reverse of entryToMap. Here csj_unEnable and top_unEnable are plain ints, while the same
     * keys at the top level of toMap hold nested switch maps. The two levels are parsed
     * independently.
     */
    private static AdConfig.AdSlot entryFromMap(Map<String, Object> map) {
        if (map == null) {
            return null;
        }
        AdConfig.AdSlot entry = new AdConfig.AdSlot();
        entry.setCode(MapParser.getString(map, "code"));
        entry.setDesc(MapParser.getString(map, "desc"));
        entry.setType(MapParser.getInt(map, "type"));
        entry.setCsjUnEnable(MapParser.getInt(map, "csj_unEnable"));
        entry.setTopUnEnable(MapParser.getInt(map, "top_unEnable"));
        entry.setBoardToken(MapParser.getString(map, "boardToken"));
        entry.setBoardName(MapParser.getString(map, "boardName"));
        entry.setCsjUn(MapParser.getString(map, "csj_un"));
        entry.setTopUn(MapParser.getString(map, "top_un"));
        entry.setBackup(MapParser.getString(map, "backup"));
        return entry;
    }

    /**
     * Skips non-Map elements and returns an empty list for null input, like the other *FromList
     * helpers.
     */
    private static List<AdConfig.AdSlot> entryListFromList(List<?> list) {
        List<AdConfig.AdSlot> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (Object item : list) {
            if (item instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> map = (Map<String, Object>) item;
                result.add(entryFromMap(map));
            }
        }
        return result;
    }

    /**
     * Reverse of riskIndicatorToMap. showExitNow and enablePhoneCheck are read as booleans, and
     * every other field is read as an int under the same key that the writer uses.
     */
    private static AdConfig.RiskIndicator riskIndicatorFromMap(Map<String, Object> map) {
        if (map == null) {
            return null;
        }
        AdConfig.RiskIndicator indicator = new AdConfig.RiskIndicator();
        indicator.setDisplayCount(MapParser.getInt(map, "displayCount"));
        indicator.setMultiAdCount(MapParser.getInt(map, "multiAdCount"));
        indicator.setMultiClickCount(MapParser.getInt(map, "multiClickCount"));
        indicator.setCtrDisplayCount(MapParser.getInt(map, "ctrDisplayCount"));
        indicator.setCtr(MapParser.getInt(map, "ctr"));
        indicator.setEcpmDuration(MapParser.getInt(map, "ecpmDuration"));
        indicator.setEcpm(MapParser.getInt(map, "ecpm"));
        indicator.setEcpmCount(MapParser.getInt(map, "ecpmCount"));
        indicator.setShowExitNow(MapParser.getBoolean(map, "showExitNow"));
        indicator.setLimit(MapParser.getInt(map, "limit"));
        indicator.setSplashLimit(MapParser.getInt(map, "splashLimit"));
        indicator.setFeedLimit(MapParser.getInt(map, "feedLimit"));
        indicator.setClickManyTimesInterval(MapParser.getInt(map, "clickManyTimesInterval"));
        indicator.setEnablePhoneCheck(MapParser.getBoolean(map, "enablePhoneCheck"));
        return indicator;
    }

    /**
     * Reverse of settingsToMap. The key weChatAppID ends in uppercase ID while the setter uses
     * WeChatAppId. The two navigation fields are single objects and channelNavigationList is a
     * list, so they use getNestedMap and getList respectively.
     */
    private static AdConfig.TemplateSettings settingsFromMap(Map<String, Object> map) {
        if (map == null) {
            return null;
        }
        AdConfig.TemplateSettings settings = new AdConfig.TemplateSettings();
        settings.setWeChatAppId(MapParser.getString(map, "weChatAppID"));
        settings.setBottomNavigationList(navigationFromMap(MapParser.getNestedMap(map, "bottomNavigationList")));
        settings.setVerifyBottomNavigationList(navigationFromMap(MapParser.getNestedMap(map, "verifyBottomNavigationList")));
        settings.setChannelNavigationList(navigationListFromList(MapParser.getList(map, "channelNavigationList")));
        // riskIndicator is a nested map handled by riskIndicatorFromMap, so a missing entry leaves
        // the indicator null.
        settings.setRiskIndicator(riskIndicatorFromMap(MapParser.getNestedMap(map, "riskIndicator")));
        settings.setShowRewardVideoTips(MapParser.getString(map, "showRewardVideoTips"));
        settings.setRewardVideoTips(MapParser.getString(map, "rewardVideoTips"));
        settings.setAci(MapParser.getString(map, "aci"));
        settings.setBrp(MapParser.getString(map, "brp"));
        // extData and masterControl go through no builder. They are read with getRawMap, unlike
        // the typed nested objects above, which use getNestedMap.
        settings.setExtData(MapParser.getRawMap(map, "extData"));
        settings.setMasterControl(MapParser.getRawMap(map, "masterControl"));
        settings.setAdClickMaxCount(MapParser.getString(map, "adClickMaxCount"));
        settings.setCaptureFlag(MapParser.getString(map, "captureFlag"));
        return settings;
    }

    /**
     * Reverse of switchesToMap. There are seven enable flags, read as ints, plus splashBottomCode,
     * read as a string. The key interactionfullEnable uses lowercase full to match the writer.
     */
    private static AdConfig.AdChannel switchesFromMap(Map<String, Object> map) {
        if (map == null) {
            return null;
        }
        AdConfig.AdChannel switches = new AdConfig.AdChannel();
        switches.setFeedEnable(MapParser.getInt(map, "feedEnable"));
        switches.setSplashEnable(MapParser.getInt(map, "splashEnable"));
        switches.setBannerEnable(MapParser.getInt(map, "bannerEnable"));
        switches.setRewardEnable(MapParser.getInt(map, "rewardEnable"));
        switches.setFullscreenEnable(MapParser.getInt(map, "fullscreenEnable"));
        switches.setInteractionEnable(MapParser.getInt(map, "interactionEnable"));
        switches.setInteractionFullEnable(MapParser.getInt(map, "interactionfullEnable"));
        switches.setSplashBottomCode(MapParser.getString(map, "splashBottomCode"));
        return switches;
    }

    // ==================== 嵌套对象转换辅助方法 ====================

    private static List<Map<String, Object>> channelListToMaps(List<AdConfig.AdUnit> list) {
        // Returns an empty list for null input, so toMap always stores a list under platform. A
        // null AdUnit becomes a null element, which channelListFromList later drops.
        List<Map<String, Object>> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (AdConfig.AdUnit item : list) {
            result.add(channelToMap(item));
        }
        return result;
    }

    /**
     * Writes each field under the key that channelFromMap reads. Values are taken from the getters
     * without conversion.
     */
    private static Map<String, Object> channelToMap(AdConfig.AdUnit channel) {
        if (channel == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("channel", channel.getChannel());
        map.put("id", channel.getId());
        map.put("appKey", channel.getAppKey());
        map.put("feed", channel.getFeed());
        map.put("splash", channel.getSplash());
        map.put("banner", channel.getBanner());
        map.put("interaction", channel.getInteraction());
        map.put("reward", channel.getReward());
        map.put("fullscreen", channel.getFullscreen());
        map.put("draw", channel.getDraw());
        map.put("interactionfull", channel.getInteractionFull());
        return map;
    }

    /**
     * Like channelListToMaps: null input gives an empty list, and null slots give null elements
     * that entryListFromList skips on the way back.
     */
    private static List<Map<String, Object>> entryListToMaps(List<AdConfig.AdSlot> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (AdConfig.AdSlot item : list) {
            result.add(entryToMap(item));
        }
        return result;
    }

    /**
     * The keys must match entryFromMap. csj_unEnable and top_unEnable here are the slot's own int
     * values, not the nested switch maps that toMap stores under the same names.
     */
    private static Map<String, Object> entryToMap(AdConfig.AdSlot entry) {
        if (entry == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("code", entry.getCode());
        map.put("desc", entry.getDesc());
        map.put("type", entry.getType());
        map.put("csj_unEnable", entry.getCsjUnEnable());
        map.put("top_unEnable", entry.getTopUnEnable());
        map.put("boardToken", entry.getBoardToken());
        map.put("boardName", entry.getBoardName());
        map.put("csj_un", entry.getCsjUn());
        map.put("top_un", entry.getTopUn());
        map.put("backup", entry.getBackup());
        return map;
    }

    /**
     * Writes the indicator as fourteen keys: twelve numeric getters and the two boolean flags
     * showExitNow and enablePhoneCheck. A null indicator becomes a null value under riskIndicator.
     */
    private static Map<String, Object> riskIndicatorToMap(AdConfig.RiskIndicator indicator) {
        if (indicator == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("displayCount", indicator.getDisplayCount());
        map.put("multiAdCount", indicator.getMultiAdCount());
        map.put("multiClickCount", indicator.getMultiClickCount());
        map.put("ctrDisplayCount", indicator.getCtrDisplayCount());
        map.put("ctr", indicator.getCtr());
        map.put("ecpmDuration", indicator.getEcpmDuration());
        map.put("ecpm", indicator.getEcpm());
        map.put("ecpmCount", indicator.getEcpmCount());
        map.put("showExitNow", indicator.isShowExitNow());
        map.put("limit", indicator.getLimit());
        map.put("splashLimit", indicator.getSplashLimit());
        map.put("feedLimit", indicator.getFeedLimit());
        map.put("clickManyTimesInterval", indicator.getClickManyTimesInterval());
        map.put("enablePhoneCheck", indicator.isEnablePhoneCheck());
        return map;
    }

    /**
     * Mirrors settingsFromMap. The single navigation objects go through toNavigationMap and can be
     * null, while channelNavigationList goes through toNavigationMapList and is never null.
     * extData and masterControl are stored as the getters return them.
     */
    private static Map<String, Object> settingsToMap(AdConfig.TemplateSettings settings) {
        if (settings == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("weChatAppID", settings.getWeChatAppId());
        map.put("bottomNavigationList", toNavigationMap(settings.getBottomNavigationList()));
        map.put("verifyBottomNavigationList", toNavigationMap(settings.getVerifyBottomNavigationList()));
        map.put("channelNavigationList", toNavigationMapList(settings.getChannelNavigationList()));
        map.put("riskIndicator", riskIndicatorToMap(settings.getRiskIndicator()));
        map.put("showRewardVideoTips", settings.getShowRewardVideoTips());
        map.put("rewardVideoTips", settings.getRewardVideoTips());
        map.put("aci", settings.getAci());
        map.put("brp", settings.getBrp());
        map.put("extData", settings.getExtData());
        map.put("masterControl", settings.getMasterControl());
        map.put("adClickMaxCount", settings.getAdClickMaxCount());
        map.put("captureFlag", settings.getCaptureFlag());
        return map;
    }

    /**
     * Used for both the csj_unEnable and top_unEnable groups. A null group returns null rather
     * than a map of zeros, and switchesFromMap keeps that null on the way back.
     */
    private static Map<String, Object> switchesToMap(AdConfig.AdChannel switches) {
        if (switches == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("feedEnable", switches.getFeedEnable());
        map.put("splashEnable", switches.getSplashEnable());
        map.put("bannerEnable", switches.getBannerEnable());
        map.put("rewardEnable", switches.getRewardEnable());
        map.put("fullscreenEnable", switches.getFullscreenEnable());
        map.put("interactionEnable", switches.getInteractionEnable());
        map.put("interactionfullEnable", switches.getInteractionFullEnable());
        map.put("splashBottomCode", switches.getSplashBottomCode());
        return map;
    }
}
