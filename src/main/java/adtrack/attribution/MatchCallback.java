/*
 * Receives the attribution result: match_info JSON or an error code.
 */
package adtrack.attribution;

public interface MatchCallback {

    void onSuccess(String data);

    void onError(int errorCode, String message);
}
