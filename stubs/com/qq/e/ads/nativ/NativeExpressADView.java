// Stand-in for the GDT SDK's express ad view: a plain view of the asked size, shown once on screen.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NativeExpressADView extends FrameLayout implements LADI {
    private final String posId;
    private final String requestId = UUID.randomUUID().toString();
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean exposed;

    NativeExpressADView(Context context, ADSize size, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
        setLayoutParams(new ViewGroup.LayoutParams(
                size.getWidth() > 0 ? size.getWidth() : ViewGroup.LayoutParams.MATCH_PARENT,
                size.getHeight() > 0 ? size.getHeight() : ViewGroup.LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> listener.onADClicked(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!exposed) {
            exposed = true;
            listener.onADExposure(this);
        }
    }

    /** No bid price for this slot. */
    public int getECPM() {
        return -1;
    }

    /** A one-image ad; the network sent no text. */
    public AdData getBoundData() {
        // This stub always reports pattern 4 with no title or description. The SDK reports the
        // loaded creative's own data.
        return new AdData() {
            @Override
            public int getAdPatternType() {
                return 4;
            }

            @Override
            public String getTitle() {
                return null;
            }

            @Override
            public String getDesc() {
                return null;
            }
        };
    }

    /** An image ad plays no video. */
    public void setMediaListener(NativeExpressMediaListener mediaListener) {
    }

    public void preloadVideo() {
    }

    /**
     * Here render always succeeds and draws nothing. The SDK renders the creative and may call
     * onRenderFail.
     */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onRenderSuccess(this));
    }

    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", requestId);
        return info;
    }

    /** Loaded and not shown yet. */
    @Override
    public boolean isValid() {
        return !exposed;
    }

    @Override
    public void sendWinNotification(Map<String, Object> params) {
        android.util.Log.i("NativeExpressADView", "win " + posId + " " + params);
    }

    @Override
    public void sendLossNotification(Map<String, Object> params) {
        android.util.Log.i("NativeExpressADView", "loss " + posId + " " + params);
    }
}
