/*
 * Outcome of an event or user-properties upload: success, or a code and message.
 */
package adtrack.attribution;

public interface TrackCallback {

    void onSuccess();

    void onFailed(int errorCode, String message);
}
