// Stand-in for the Pangle SDK's init config (TTAdConfig and its builder), under the obfuscated names the code uses.
package c.o.c.a;

import c.o.c.a.t0.o.c_2;

public class s {
    final String appId;
    final String appName;
    final String data;
    final c_2 mediationConfig;
    final e0 controller;

    s(b_2 b) {
        appId = b.appId;
        appName = b.appName;
        data = b.data;
        mediationConfig = b.mediationConfig;
        controller = b.controller;
    }

    public static class b_2 {
        private String appId;
        private String appName;
        private String data;
        private c_2 mediationConfig;
        private e0 controller;

        /** App name. */
        public b_2 d(String appName) {
            this.appName = appName;
            return this;
        }

        /** App id. */
        public b_2 c(String appId) {
            this.appId = appId;
            return this;
        }

        /** Extra data, a JSON array of name/value pairs. */
        public b_2 g(String data) {
            this.data = data;
            return this;
        }

        /** Debug logging. */
        public b_2 h(boolean debug) {
            return this;
        }

        /** Use the mediation layer. */
        public b_2 r(boolean useMediation) {
            return this;
        }

        public b_2 m(c_2 mediationConfig) {
            this.mediationConfig = mediationConfig;
            return this;
        }

        public b_2 f(e0 controller) {
            this.controller = controller;
            return this;
        }

        public s e() {
            return new s(this);
        }
    }
}
