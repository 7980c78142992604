package app.ui;

import java.lang.annotation.Annotation;

import okhttp3.Interceptor;
import retrofit2.Invocation;

/**
 * An interceptor that reads the annotations of the Retrofit method behind a request.
 */
public abstract class AnnotationInterceptor implements Interceptor {

    /** The method's annotation of that type, or null (also for a request without invocation). */
    protected <T extends Annotation> T findAnnotation(Invocation invocation, Class<T> type) {
        return invocation == null ? null : invocation.method().getAnnotation(type);
    }
}
