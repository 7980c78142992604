package app.duo;

import android.content.Context;

import c.o.c.a.t0.n.d_2;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;

import java.util.Map;

/**
 * Base of a custom network's init class: starts the network's SDK with the app id/key of the
 * mediation's configuration. The privacy values come from the local extras the app gave the
 * mediation at init (CsjAdLoader: "sensitive", "oaid", "androidId").
 */
public abstract class BaseAdnConfig extends MediationCustomInitLoader {
    private Map<String, Object> localExtra;

    public abstract String getSdkVersion();

    public abstract void fetchDataInBackground(Context context, d_2 config, Map<String, Object> localExtra);

    @Override
    public void initializeADN(Context context, d_2 config, Map<String, Object> localExtra) {
        this.localExtra = localExtra;
        fetchDataInBackground(context, config, localExtra);
    }

    /** Personalised ads and device data are off for this user. */
    public boolean isTrackingLimited() {
        return localExtra != null && Boolean.TRUE.equals(localExtra.get("sensitive"));
    }

    public String readOaid() {
        Object oaid = localExtra == null ? null : localExtra.get("oaid");
        return oaid == null ? null : oaid.toString();
    }

    public String readAndroidId() {
        Object androidId = localExtra == null ? null : localExtra.get("androidId");
        return androidId == null ? null : androidId.toString();
    }
}
