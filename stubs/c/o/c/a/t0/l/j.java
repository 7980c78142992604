// Stand-in for the Pangle mediation's per-request options (MediationAdSlot and its builder), under the obfuscated names the code uses.
package c.o.c.a.t0.l;

import java.util.HashMap;
import java.util.Map;

public class j implements a_2 {
    private final Map<String, Object> extras;
    private final o splashRequestInfo;

    j(b_2 b) {
        extras = b.extras;
        splashRequestInfo = b.splashRequestInfo;
    }

    @Override
    public Map<String, Object> getExtraObject() {
        return extras;
    }

    /** The network asked for directly when the mediation has no configuration for a splash slot. */
    public o getSplashRequestInfo() {
        return splashRequestInfo;
    }

    public static class b_2 {
        private final Map<String, Object> extras = new HashMap<>();
        private o splashRequestInfo;

        /** Muted playback. */
        public b_2 c(boolean muted) {
            return this;
        }

        public b_2 g(boolean flag) {
            return this;
        }

        /** Playback volume. */
        public b_2 o(float volume) {
            return this;
        }

        /** Bid result notifications. */
        public b_2 n(boolean bidNotify) {
            return this;
        }

        /** An extra handed to the networks' adapters. */
        public b_2 d(String key, Object value) {
            extras.put(key, value);
            return this;
        }

        public b_2 f(o splashRequestInfo) {
            this.splashRequestInfo = splashRequestInfo;
            return this;
        }

        public j a() {
            return new j(this);
        }
    }
}
