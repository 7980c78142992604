/*
 * Concrete service for an account; the constructor and initialize both pass their arguments
 * unchanged to HttpDnsServiceBase.
 */
package httpdns.config;

import android.content.Context;

public class HttpDnsServiceImpl extends HttpDnsServiceBase {

    public HttpDnsServiceImpl(Context context, String accountId, String secretKey) {
        super(context, accountId, secretKey);
    }

    @Override
    public void initialize(Context context, String region) {
        super.initialize(context, region);
    }
}
