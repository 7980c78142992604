/*
 * Factory that returns a new HttpDnsServiceImpl built from the given context, account id and
 * secret key on every create call.
 */
package httpdns.config;

import android.content.Context;

import httpdns.DnsService;

public class DefaultServiceFactory implements ServiceFactory {
    @Override
    public DnsService create(Context context, String accountId, String secretKey) {
        return new HttpDnsServiceImpl(context, accountId, secretKey);
    }
}
