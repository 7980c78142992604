/*
 * Subclass of b_2 that adds three empty hooks to the base lifecycle for subclasses to override.
 * After the base U, render and onDestroy return, it hands onRegisterViews, onRenderComplete and
 * onPreRender to ThreadUtils.execute. Each hook is therefore only queued after the base work has
 * finished. Context and item are kept in public fields so the hooks can use them.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.splash.ByteDecoder;
import app.ui.ThreadUtils;
import c.o.c.a.t0.l.p;
import c.o.c.a.t0.m.d.e.b_2;

import app.ui.AdExtraInfo;

import java.util.List;

/**
 * 自定义渲染
 */

public class AdRenderer extends b_2 {

    /**
     * Set once in the constructor; public and not final.
     */
    public Context mContext;
    public AdExtraInfo mAdItem;

    public AdRenderer(Context context, AdExtraInfo adItem) {
        emptyTag();
        this.mContext = context;
        this.mAdItem = adItem;
    }

    /**
     * Ignores its key and returns a fixed value; onDestroy discards the result.
     */
    public static float alphaFor(String key) {
        return 0.88336205F;
    }
    public static String debugTag() {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static String emptyTag() {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Catches any Throwable from onPreRender so a failing subclass hook cannot escape the executed
     * task; only onDestroy reaches this method.
     */
    private void renderSafely() {
        try {
            onPreRender();
        } catch (Throwable e) {
            return;
        }
        debugTag();
    }

    /**
     * Passes every argument unchanged to onRegisterViews, giving the lambda in U a private target.
     */
    private void performRegistration(Activity activity,
         ViewGroup adContainer,
         List<View> clickViews,
         List<View> creativeViews,
         List<View> negId,
         p callback) {
        onRegisterViews(activity, adContainer, clickViews, creativeViews, negId, callback);
    }

    @Override
    public void U(@Nullable Activity activity,
         @Nullable ViewGroup adContainer,
         @Nullable List<View> clickViews,
         @Nullable List<View> creativeViews,
         @Nullable List<View> negId,
         @Nullable p callback) {

        // Base registration runs first and synchronously; the subclass hook is scheduled only
        // after it returns.
        super.U(activity, adContainer, clickViews, creativeViews, negId, callback);
        ThreadUtils.execute(() -> performRegistration(activity
                    , adContainer
                    , clickViews
                    , creativeViews
                    , negId, callback));
        emptyTag();
    }

    @Override
    public void render() {

        super.render();
        debugTag();
        // onRenderComplete is queued after the base render, so it is never invoked before that
        // render.
        ThreadUtils.execute(this::onRenderComplete);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alphaFor(ByteDecoder.decode(new byte[] {}, new byte[] {}));
        // renderSafely runs onPreRender, so that hook is queued at destroy time, after
        // super.onDestroy, and any exception it throws is dropped.
        ThreadUtils.execute(() -> renderSafely());
        emptyTag();
    }


    /**
     * Empty by default; override to add work.
     */
    public void onPreRender() {
    }

    public void onRenderComplete() {
    }
    public void onRegisterViews(@Nullable Activity activity,
        @Nullable ViewGroup adContainer,
        @Nullable List<View> clickViews,
        @Nullable List<View> creativeViews,
        @Nullable List<View> negId,
        @Nullable p callback) {
    }
}
