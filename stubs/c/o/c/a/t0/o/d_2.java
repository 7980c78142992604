// Stand-in for the Pangle mediation's user info for traffic segments (MediationConfigUserInfoForSegment), under the obfuscated name the code uses.
package c.o.c.a.t0.o;

import java.util.Map;

public class d_2 {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void o(String userId) {
        this.userId = userId;
    }

    public void j(String channel) {
        this.channel = channel;
    }

    public void k(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
