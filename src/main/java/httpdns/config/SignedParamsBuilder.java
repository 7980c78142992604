/*
 * Builds time-stamped signature parameters: a timestamp t and a hash s over account id, secret and
 * t, with t corrected by any server clock offset.
 */
package httpdns.config;

import httpdns.utils.CommonUtil;

import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

public class SignedParamsBuilder {
    private String secret;
    private long timeOffset = 0;

    public SignedParamsBuilder(String secret) {
        this.secret = secret;
    }

    public HashMap<String, String> buildParams(String accountId) {
        if (this.secret == null) {
            return null;
        }
        // t is local seconds plus 600 plus the offset; e.g. at 1000 s with offset 30 it is "1630".
        // Returns null when there is no secret or hashing is unavailable.
        String t = Long.toString(System.currentTimeMillis() / 1000 + 600 + timeOffset);
        String origin = accountId + "-" + this.secret + "-" + t;
        String authString;
        try {
            authString = CommonUtil.hash(origin);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        HashMap<String, String> p = new HashMap<String, String>();
        p.put("t", t);
        p.put("s", authString);
        return p;
    }

    /**
     * Stores server seconds minus local seconds; e.g. server 1030 at local 1000 gives 30, which is
     * added to every later t.
     */
    public void setServerTime(long timestamp) {
        long now = System.currentTimeMillis() / 1000;
        this.timeOffset = timestamp - now;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public boolean hasSecret() {
        return this.secret != null;
    }
}
