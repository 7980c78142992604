/*
 * Receives the fetched config's data JSON, or an error code and message.
 */
package adtrack.attribution;

public interface ResultCallback {
    void onSuccess(String config);

    void onError(int errorCode, String errorMessage);
}
