// Stand-in for the Pangle SDK's ad request (AdSlot and its builder), under the obfuscated names the code uses.
package c.o.c.a;

import c.o.c.a.t0.l.a_2;

public class b_2 {
    private final String codeId;
    private final int width;
    private final int height;
    private final int expressWidth;
    final int expressHeight;
    private final String userId;
    private final int adCount;
    private final a_2 mediationAdSlot;
    private final String ext;
    /** Filled by the mediation from the slot's configuration before the slot reaches a network. */
    String rewardName;
    int rewardAmount;

    b_2(b_3 b) {
        codeId = b.codeId;
        width = b.width;
        height = b.height;
        expressWidth = b.expressWidth;
        expressHeight = b.expressHeight;
        userId = b.userId;
        adCount = b.adCount;
        mediationAdSlot = b.mediationAdSlot;
        ext = b.ext;
    }

    public String getCodeId() {
        return codeId;
    }

    /** Accepted image width. */
    public int getWidth() {
        return width;
    }

    /** Accepted image height. */
    public int getHeight() {
        return height;
    }

    /** Accepted width of an express (network-rendered) ad. */
    public int getExpressWidth() {
        return expressWidth;
    }

    public String getUserId() {
        return userId;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    /** Opaque data of the app, sent with the request. */
    public String getExt() {
        return ext;
    }

    /** The mediation options of this request. */
    public a_2 w() {
        return mediationAdSlot;
    }

    public static class b_3 {
        private String codeId;
        private int width;
        private int height;
        private int expressWidth;
        private int expressHeight;
        private String userId;
        private int adCount = 1;
        private a_2 mediationAdSlot;
        private String ext;

        public b_3 setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public b_3 setOrientation(int orientation) {
            return this;
        }

        public b_3 setExpressViewAcceptedSize(int width, int height) {
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public b_3 setImageAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public b_3 setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public b_3 setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public b_3 setMediationAdSlot(a_2 mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        /** Opaque data of the app, sent with the request. */
        public b_3 setExt(String ext) {
            this.ext = ext;
            return this;
        }

        public b_2 build() {
            return new b_2(this);
        }
    }
}
