/*
 * Abstraction for creating a DnsService from a context, account id and secret key.
 */
package httpdns.config;

import android.content.Context;

import httpdns.DnsService;

public interface ServiceFactory {
    DnsService create(Context context, String accountId, String secretKey);
}
