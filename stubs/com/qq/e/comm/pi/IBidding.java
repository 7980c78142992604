// Stand-in for the GDT SDK's bidding ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding extends IBiddingLoss {
    /** Keys of the win report: the price this ad is charged, the highest losing price. */
    String EXPECT_COST_PRICE = "expectCostPrice";
    String HIGHEST_LOSS_PRICE = "highestLossPrice";

    void sendWinNotification(Map<String, Object> params);
}
