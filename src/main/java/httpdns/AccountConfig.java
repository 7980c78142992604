/*
 * Keeps a process-wide, thread-safe map from account id to its region. add registers or replaces
 * an account's entry, and find looks it up, giving null for an unknown or null account.
 */
package httpdns;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Per-account start settings. An account with none registered uses the default region.
 */
public class AccountConfig {
    private static final Map<String, AccountConfig> CONFIGS = new ConcurrentHashMap<>();

    private final String region;

    public AccountConfig(String region) {
        this.region = region;
    }

    public static void add(String accountId, AccountConfig config) {
        CONFIGS.put(accountId, config);
    }

    public static AccountConfig find(String accountId) {
        return accountId == null ? null : CONFIGS.get(accountId);
    }

    public String getRegion() {
        return this.region;
    }
}
