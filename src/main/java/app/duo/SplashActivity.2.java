package app.duo;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.splash.ByteDecoder;

import com.sdk.binding.view.CustomNavBar;

import app.ui.ByteCodec;
import app.ui.AssetBitmapLoader;
import app.ui.BindingIdRegistry;
import app.ui.BindingIds2;
import app.ui.EventTracker2;
import app.ui.Prefs;
import app.ui.SparseStateHolder;

public class SplashActivity extends BaseNavActivity {
    private ListLiveDataHolder viewModel;
    private HintView topView;
    private FooterView bottomView;

    public static void trackStep(int i, boolean z, int i2, int i3) {
    }

    public static long nextId() {
        return -8957439239239007777L;
    }

    public static float measureScale(long j, String str) {
        return 0.50549865f;
    }

    public static double measureCode(String str, String str2, int i) {
        return 0.008419772692444205d;
    }

    public static boolean isReadyState(String str, double d, long j, float f) {
        return false;
    }

    @Override
    public void onViewReady() {
        viewModel = getViewModel(ListLiveDataHolder.class);
        measureCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 1750675967);
        viewModel.startLoading(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topView = (HintView) findViewById(BindingIdRegistry.LayoutViewIds.hint_view);
        measureScale(-6174843217457085697L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        bottomView = (FooterView) findViewById(BindingIdRegistry.LayoutViewIds.footer_view);
        viewModel.hintVisibility.observe(this, integer -> {
            applyTopVisibility(integer);
        });
        viewModel.footerVisibility.observe(this, integer -> {
            applyBottomVisibility(integer);
        });
        ImageView imageView = (ImageView) findViewById(BindingIdRegistry.LayoutViewIds.iv_icon);
        measureScale(-5910533062091616381L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        imageView.setImageBitmap(AssetBitmapLoader.loadBitmap(this, ByteCodec.decode(new byte[]{}, new byte[]{})));
        ((CustomNavBar) findViewById(BindingIdRegistry.LayoutViewIds.nav_bar)).setLeftListener(null);
        measureCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 969668466);
        Prefs.putBoolean(ByteCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    private void applyTopVisibility(Integer num) {
        if (topView != null) {
            measureCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 331537985);
            topView.setVisibility(num);
        }
    }

    private void applyBottomVisibility(Integer num) {
        if (bottomView != null) {
            nextId();
            bottomView.setVisibility(num);
        }
    }

    @Override
    public SparseStateHolder getScreenConfig() {
        SparseStateHolder holder = new SparseStateHolder(BindingIdRegistry.LayoutIds.activity_splash, BindingIds2.vm, viewModel);
        int i = BindingIds2.click;
        trackStep(-1161457407, false, 298946568, -403056740);
        return holder.put(i, new ListViewModel(this));
    }

    @Override
    public String getPageName() {
        return ByteCodec.decode(new byte[]{}, new byte[]{});
    }

    // Opens the launch entry of another package, then closes this task.
    @Override
    public void finish() {
        try {
            PackageManager packageManager = getPackageManager();
            measureScale(-7975765452393083110L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(ByteCodec.decode(new byte[]{}, new byte[]{}));
            if (launchIntentForPackage != null) {
                launchIntentForPackage.addFlags(268435456);
                startActivity(launchIntentForPackage);
            }
        } catch (Throwable th) {
            finishAndRemoveTask();
            return;
        }
        measureScale(-8664802375589238573L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        finishAndRemoveTask();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        measureScale(3787849535096693797L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (intent != null && intent.getBooleanExtra(ByteCodec.decode(new byte[]{}, new byte[]{}), false)) {
            EventTracker2.logEventDetail(true, intent.getIntExtra(ByteCodec.decode(new byte[]{}, new byte[]{}), 0), null);
            nextId();
            ListLiveDataHolder model = this.viewModel;
            if (model != null) {
                model.releaseLatch();
            }
        }
    }
}
