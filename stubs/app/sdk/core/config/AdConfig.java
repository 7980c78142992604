// Stand-in for the core SDK's member-info model (the maker's SDK): the fields its backend sends, as ConfigConverter reads and writes them.
package app.sdk.core.config;

import java.util.List;
import java.util.Map;

public class AdConfig {
    private String appId;
    private String channel;
    private int turn;
    private int adTurn;
    private int forceWaterfall;
    private int day;
    private long registerTime;
    private int adPopConfirm;
    private String barrel;
    private int switchTo;
    private String backupField;
    private String captchaUrl;
    private Integer adPositionType;
    private String ft;
    private String aft;
    private String ftSign;
    private int ritValue;
    private boolean keynoteCity;
    private boolean tencentKeynoteCity;
    private boolean firstTierCity;
    private List<String> infos;
    private String aid;
    private String platformStr;
    private Map<String, String> dimension;
    private int riskLevel;
    private String riskDesc;
    private String unionSite;
    private int optRatio;
    private NavigationItem sourceNavigationList;
    private AdChannel csjUnEnable;
    private AdChannel topUnEnable;
    private TemplateSettings template;
    private List<AdSlot> position;
    private List<AdUnit> platform;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public int isForceWaterfall() {
        return forceWaterfall;
    }

    public void setForceWaterfall(int forceWaterfall) {
        this.forceWaterfall = forceWaterfall;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public int getAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(int adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public String getBarrel() {
        return barrel;
    }

    public void setBarrel(String barrel) {
        this.barrel = barrel;
    }

    public int getSwitchTo() {
        return switchTo;
    }

    public void setSwitchTo(int switchTo) {
        this.switchTo = switchTo;
    }

    public String getBackupField() {
        return backupField;
    }

    public void setBackupField(String backupField) {
        this.backupField = backupField;
    }

    public String getCaptchaUrl() {
        return captchaUrl;
    }

    public void setCaptchaUrl(String captchaUrl) {
        this.captchaUrl = captchaUrl;
    }

    public Integer getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(Integer adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getFt() {
        return ft;
    }

    public void setFt(String ft) {
        this.ft = ft;
    }

    public String getAft() {
        return aft;
    }

    public void setAft(String aft) {
        this.aft = aft;
    }

    public String getFtSign() {
        return ftSign;
    }

    public void setFtSign(String ftSign) {
        this.ftSign = ftSign;
    }

    public int getRitValue() {
        return ritValue;
    }

    public void setRitValue(int ritValue) {
        this.ritValue = ritValue;
    }

    public boolean isKeynoteCity() {
        return keynoteCity;
    }

    public void setKeynoteCity(boolean keynoteCity) {
        this.keynoteCity = keynoteCity;
    }

    public boolean isTencentKeynoteCity() {
        return tencentKeynoteCity;
    }

    public void setTencentKeynoteCity(boolean tencentKeynoteCity) {
        this.tencentKeynoteCity = tencentKeynoteCity;
    }

    public boolean isFirstTierCity() {
        return firstTierCity;
    }

    public void setFirstTierCity(boolean firstTierCity) {
        this.firstTierCity = firstTierCity;
    }

    public List<String> getInfos() {
        return infos;
    }

    public void setInfos(List<String> infos) {
        this.infos = infos;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getPlatformStr() {
        return platformStr;
    }

    public void setPlatformStr(String platformStr) {
        this.platformStr = platformStr;
    }

    public Map<String, String> getDimension() {
        return dimension;
    }

    public void setDimension(Map<String, String> dimension) {
        this.dimension = dimension;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(int riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskDesc() {
        return riskDesc;
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
    }

    public String getUnionSite() {
        return unionSite;
    }

    public void setUnionSite(String unionSite) {
        this.unionSite = unionSite;
    }

    public int getOptRatio() {
        return optRatio;
    }

    public void setOptRatio(int optRatio) {
        this.optRatio = optRatio;
    }

    public NavigationItem getSourceNavigationList() {
        return sourceNavigationList;
    }

    public void setSourceNavigationList(NavigationItem sourceNavigationList) {
        this.sourceNavigationList = sourceNavigationList;
    }

    public AdChannel getCsjUnEnable() {
        return csjUnEnable;
    }

    public void setCsjUnEnable(AdChannel csjUnEnable) {
        this.csjUnEnable = csjUnEnable;
    }

    public AdChannel getTopUnEnable() {
        return topUnEnable;
    }

    public void setTopUnEnable(AdChannel topUnEnable) {
        this.topUnEnable = topUnEnable;
    }

    public TemplateSettings getTemplate() {
        return template;
    }

    public void setTemplate(TemplateSettings template) {
        this.template = template;
    }

    public List<AdSlot> getPosition() {
        return position;
    }

    public void setPosition(List<AdSlot> position) {
        this.position = position;
    }

    public List<AdUnit> getPlatform() {
        return platform;
    }

    public void setPlatform(List<AdUnit> platform) {
        this.platform = platform;
    }

    // the names other callers read the same fields under
    public int getSdkTurn() {
        return turn;
    }

    public String getOriginalFt() {
        return ft;
    }

    public String getOriginalAft() {
        return aft;
    }

    public String getRemoteChannel() {
        return channel;
    }

    public long getInstallTime() {
        return registerTime;
    }

    public int getFallbackDays() {
        return day;
    }

    public String getPromotionPlatform() {
        return platformStr;
    }

    public Settings2 getSettings() {
        return template;
    }

    public static class NavigationItem {
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public List<Map<String, Object>> getItems() {
            return list;
        }

        public List<String> getKeys() {
            return channel;
        }
    }

    public static class AdUnit {
        private String channel;
        private String id;
        private String appKey;
        private String feed;
        private String splash;
        private String banner;
        private String interaction;
        private String reward;
        private String fullscreen;
        private String draw;
        private String interactionFull;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getDraw() {
            return draw;
        }

        public void setDraw(String draw) {
            this.draw = draw;
        }

        public String getInteractionFull() {
            return interactionFull;
        }

        public void setInteractionFull(String interactionFull) {
            this.interactionFull = interactionFull;
        }

        /** The unit's id under the name the ad loaders read it. */
        public String getCodeId() {
            return id;
        }
    }

    public static class AdSlot {
        private String code;
        private String desc;
        private int type;
        private int csjUnEnable;
        private int topUnEnable;
        private String boardToken;
        private String boardName;
        private String csjUn;
        private String topUn;
        private String backup;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsjUnEnable() {
            return csjUnEnable;
        }

        public void setCsjUnEnable(int csjUnEnable) {
            this.csjUnEnable = csjUnEnable;
        }

        public int getTopUnEnable() {
            return topUnEnable;
        }

        public void setTopUnEnable(int topUnEnable) {
            this.topUnEnable = topUnEnable;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getCsjUn() {
            return csjUn;
        }

        public void setCsjUn(String csjUn) {
            this.csjUn = csjUn;
        }

        public String getTopUn() {
            return topUn;
        }

        public void setTopUn(String topUn) {
            this.topUn = topUn;
        }

        public String getBackup() {
            return backup;
        }

        public void setBackup(String backup) {
            this.backup = backup;
        }
    }

    public static class RiskIndicator {
        private int displayCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        private int ctr;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private boolean showExitNow;
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private int clickManyTimesInterval;
        private boolean enablePhoneCheck;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }
    }

    public static class AdChannel {
        private int feedEnable;
        private int splashEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionFullEnable;
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionFullEnable() {
            return interactionFullEnable;
        }

        public void setInteractionFullEnable(int interactionFullEnable) {
            this.interactionFullEnable = interactionFullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }
    }

    /**
     * The "template" settings; callers reach them as getTemplate() (TemplateSettings) and as
     * getSettings() (Settings2): one object.
     */
    public static class Settings2 {
        private String weChatAppId;
        private NavigationItem bottomNavigationList;
        private NavigationItem verifyBottomNavigationList;
        private List<NavigationItem> channelNavigationList;
        private RiskIndicator riskIndicator;
        private String showRewardVideoTips;
        private String rewardVideoTips;
        private String aci;
        private String brp;
        private Map<String, Object> extData;
        private Map<String, Object> masterControl;
        private String adClickMaxCount;
        private String captureFlag;

        public String getWeChatAppId() {
            return weChatAppId;
        }

        public void setWeChatAppId(String weChatAppId) {
            this.weChatAppId = weChatAppId;
        }

        public NavigationItem getBottomNavigationList() {
            return bottomNavigationList;
        }

        public void setBottomNavigationList(NavigationItem bottomNavigationList) {
            this.bottomNavigationList = bottomNavigationList;
        }

        public NavigationItem getVerifyBottomNavigationList() {
            return verifyBottomNavigationList;
        }

        public void setVerifyBottomNavigationList(NavigationItem verifyBottomNavigationList) {
            this.verifyBottomNavigationList = verifyBottomNavigationList;
        }

        public List<NavigationItem> getChannelNavigationList() {
            return channelNavigationList;
        }

        public void setChannelNavigationList(List<NavigationItem> channelNavigationList) {
            this.channelNavigationList = channelNavigationList;
        }

        public RiskIndicator getRiskIndicator() {
            return riskIndicator;
        }

        public void setRiskIndicator(RiskIndicator riskIndicator) {
            this.riskIndicator = riskIndicator;
        }

        public String getShowRewardVideoTips() {
            return showRewardVideoTips;
        }

        public void setShowRewardVideoTips(String showRewardVideoTips) {
            this.showRewardVideoTips = showRewardVideoTips;
        }

        public String getRewardVideoTips() {
            return rewardVideoTips;
        }

        public void setRewardVideoTips(String rewardVideoTips) {
            this.rewardVideoTips = rewardVideoTips;
        }

        public String getAci() {
            return aci;
        }

        public void setAci(String aci) {
            this.aci = aci;
        }

        public String getBrp() {
            return brp;
        }

        public void setBrp(String brp) {
            this.brp = brp;
        }

        public Map<String, Object> getExtData() {
            return extData;
        }

        public void setExtData(Map<String, Object> extData) {
            this.extData = extData;
        }

        public Map<String, Object> getMasterControl() {
            return masterControl;
        }

        public void setMasterControl(Map<String, Object> masterControl) {
            this.masterControl = masterControl;
        }

        public String getAdClickMaxCount() {
            return adClickMaxCount;
        }

        public void setAdClickMaxCount(String adClickMaxCount) {
            this.adClickMaxCount = adClickMaxCount;
        }

        public String getCaptureFlag() {
            return captureFlag;
        }

        public void setCaptureFlag(String captureFlag) {
            this.captureFlag = captureFlag;
        }

        // the names other callers read the same fields under
        public Map<String, Object> getExtras() {
            return extData;
        }

        public Map<String, Object> getOptions() {
            return masterControl;
        }

        public NavigationItem getCurrentNavigation() {
            return bottomNavigationList;
        }

        public NavigationItem getFallbackNavigation() {
            return verifyBottomNavigationList;
        }

        public List<NavigationItem> getNavigationList() {
            return channelNavigationList;
        }
    }

    public static class TemplateSettings extends Settings2 {
    }
}
