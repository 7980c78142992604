// Stand-in for the Pangle mediation's init options (MediationConfig and its builder), under the obfuscated names the code uses.
package c.o.c.a.t0.o;

import java.util.Map;

public class c_2 {
    private final Map<String, Object> localExtra;

    c_2(b_2 b) {
        localExtra = b.localExtra;
    }

    /** Handed to each custom network's init class. */
    public Map<String, Object> getLocalExtra() {
        return localExtra;
    }

    public static class b_2 {
        private d_2 userInfo;
        private String publisherDid;
        private Map<String, Object> localExtra;

        public b_2 e(d_2 userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public b_2 h(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public b_2 d(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public c_2 a() {
            return new c_2(this);
        }
    }
}
