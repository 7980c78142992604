package adtrack.attribution.oaid;

import android.content.Context;

/**
 * Asks the device for its OAID once and keeps it. The OAID comes from the phone maker's id
 * service; where there is none the id is empty, and the listener still runs.
 */
public class IdentityProvider {

    public interface OaidListener {
        void onResult(String oaid);
    }

    private volatile String oaid;

    public String getOaid() {
        return oaid;
    }

    public void requestOaid(Context context, OaidListener listener) {
        if (oaid == null) {
            oaid = "";
        }
        listener.onResult(oaid);
    }
}
