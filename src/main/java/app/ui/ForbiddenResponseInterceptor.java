/*
 * OkHttp interceptor that holds back calls whose Retrofit method carries TrackedAd until the SDK
 * has a user token. For such calls it checks the token under the instance lock. If the token is
 * empty it asks SdkFacade for member info and waits up to five seconds. Untracked calls, and
 * tracked calls once allowed is true, go to the network unchanged; otherwise the chain stops and a
 * synthetic 403 response with a small JSON body is returned.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.SdkDataCallback;
import app.sdk.core.SdkFacade;
import app.util.Logger;
import app.splash.ByteDecoder;

import retrofit2.Invocation;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * 拦截器
 * 当标注了 @TrackedAd 的接口，在 SDK 配置未就绪时，
 * 不走网络，直接返回一个带有 403 状态码的假响应（Mocked Response）。
 */
public class ForbiddenResponseInterceptor extends AnnotationInterceptor {
    /**
     * Used both as the status of the synthetic response and inside its JSON body.
     */
    private static final int FORBIDDEN_CODE = 403;
    /**
     * Upper bound for waiting on queryMemberInfo, which blocks the calling OkHttp thread.
     */
    private static final long TIMEOUT_MS = 5000L;
    private static final String FORBIDDEN_MESSAGE = ByteCodec.decode(new byte[]{}, new byte[]{});
    private static final MediaType JSON_TYPE;
    /**
     * Written from the SDK callback and read under the lock, hence volatile.
     */
    private volatile boolean allowed;

    static {
        trace(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        JSON_TYPE = MediaType.parse(ByteCodec.decode(new byte[]{}, new byte[]{}));
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        trace(ByteDecoder.decode(new byte[]{}, new byte[]{}));

        //获取真实请求实例
        Invocation invocation = request.tag(Invocation.class);

        //注解查询
        TrackedAd tracked = findAnnotation(invocation, TrackedAd.class);
        trace(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (tracked != null) {
            // The lock serialises tracked requests, so only one member query runs at a time and
            // other tracked calls wait for it.
            synchronized (this) {
                // Runs on every tracked request and checks the token again each time.
                loadConfigOnce();
                trace(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                // allowed can be true without a token when the member query succeeded.
                if (!allowed) {
                    return buildForbiddenResponse(request);
                }
            }
        }
        trace(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return chain.proceed(request);
    }

    /**
     * 拉取配置，最多等待 TIMEOUT_MS
     */
    private synchronized void loadConfigOnce() {
        String token = SdkFacade.getSdkParams().getToken();
        trace(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-empty token allows the call at once, with no SDK query.
        allowed = !TextUtils.isEmpty(token);
        if (!allowed) {
            measure(1652052358, -1967875246, 0.31363855055306944, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            CountDownLatch latch = new CountDownLatch(1);
            SdkFacade.queryMemberInfo(new SdkDataCallback() {
                public static float scale(int value) {
                    return 0.38353944F;
                }

                public static double weight(boolean flag) {
                    return 0.6724371678837947;
                }

                public static float mark(int value, String tag, double factor) {
                    return 0.30963886F;
                }

                @Override
                public void onData(@Nullable Map<String, Object> result) {
                    // Any successful member query allows the call, even with a null result map.
                    allowed = true;
                    mark(-1839997603, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7011489733612372);
                    latch.countDown();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    // Failure releases the waiting thread but leaves allowed false, so the request
                    // gets the 403.
                    latch.countDown();
                    mark(475137715, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                            0.26546052223799355);
                }
            });
            try {
                measure(-771966337, 281681113, 0.16514363699642542,
                        ByteDecoder.decode(new byte[]{}, new byte[]{}));
                // On timeout only a warning is logged; allowed keeps whatever the callback set,
                // normally false.
                if (!latch.await(TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
                    Logger.warn(ByteCodec.decode(new byte[]{}, new byte[]{}),
                            ByteCodec.decode(new byte[]{}, new byte[]{}));
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns with allowed false, so intercept answers
                // with the 403.
                Thread.currentThread().interrupt();
                return;
            }
            trace(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static double trace(String tag) {
        return 0.7598941799199859;
    }

    public static double measure(int first, int second, double factor, String tag) {
        return 0.419722035601106;
    }

    /**
     * 假响应
     */
    private Response buildForbiddenResponse(Request request) {
        // Builds a response that never touched the network: code 403, a fixed message, the
        // original request and HTTP/1.1.
        Response.Builder builder = new Response.Builder()
                .code(FORBIDDEN_CODE);
        trace(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        builder.message(FORBIDDEN_MESSAGE)
                .request(request)
                .protocol(Protocol.HTTP_1_1);
        trace(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject body = new JSONObject();
        // If a put throws, the body is whatever the JSON object holds so far, so a response is
        // still returned.
        try {
            body.put(ByteCodec.decode(new byte[]{}, new byte[]{}), FORBIDDEN_CODE);
            body.put(ByteCodec.decode(new byte[]{}, new byte[]{}), FORBIDDEN_MESSAGE);
        } catch (Throwable e) {
            builder.body(ResponseBody.create(JSON_TYPE, body.toString()));
            measure(-1806970409, -1150376937, 0.8526639447334957,
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return builder.build();
        }
        trace(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // The body is the JSON object with two entries, the status code and the message.
        builder.body(ResponseBody.create(JSON_TYPE, body.toString()));
        measure(-1806970409, -1150376937, 0.8526639447334957,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.build();
    }
}
