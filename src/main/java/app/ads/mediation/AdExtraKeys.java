/*
 * Holds only string constants used as keys for ad extra data: three ad-instance keys, six
 * bidding-outcome keys and three request-ID keys, each value being the lower-case form of its
 * constant name.
 */
package app.ads.mediation;

public interface AdExtraKeys {
    String YLH_AD_INSTANCE = "ylh_ad_instance";
    String KS_AD_INSTANCE = "ks_ad_instance";
    String BD_AD_INSTANCE = "bd_ad_instance";
    /** 竞价成功的价格 */
    String BIDDING_WIN_PRICE = "bidding_win_price";
    /** 竞价成功的平台 */
    String BIDDING_WIN_ADN = "bidding_win_adn";
    /** 竞价失败的价格 */
    String BIDDING_LOSS_PRICE = "bidding_loss_price";
    /** 竞价失败的平台 */
    String BIDDING_LOSS_ADN = "bidding_loss_adn";
    /** 竞价失败的类型 */
    String BIDDING_LOSS_TYPE = "bidding_loss_type";
    /** 竞价时间 */
    String BIDDING_TIME = "bidding_time";

    /** bd 请求ID */
    String BD_REQUEST_ID = "bd_request_id";
    /** vipcks 请求ID */
    String VIPCKS_REQUEST_ID = "vipcks_request_id";
    /** ylh 请求ID */
    String YLH_REQUEST_ID = "ylh_request_id";
}
