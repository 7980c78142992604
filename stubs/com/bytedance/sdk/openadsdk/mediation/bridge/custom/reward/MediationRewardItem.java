// Stand-in for the Pangle mediation's reward that a custom network reports.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import java.util.Map;

public interface MediationRewardItem {
    String getRewardName();

    float getRewardAmount();

    boolean isVerified();

    Map<String, Object> getCustomData();
}
