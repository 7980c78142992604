package app.net.http;

/**
 * Marks a Retrofit service interface that {@link HttpManager#getService} builds.
 */
public interface ApiService {
}
