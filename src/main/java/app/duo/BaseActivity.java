package app.duo;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ActivityOrientation;
import app.ui.AppStatusReporter;
import app.ui.ByteCodec;
import app.ui.EventBuilder;
import app.ui.SparseStateHolder;
import app.ui.StatusBarUtils;

import java.util.Locale;

public abstract class BaseActivity extends AppCompatActivity {

    private ViewDataBinding binding;
    private ViewModelProvider viewModelProvider;
    private ViewModelProvider appViewModelProvider;
    private TextView debugBanner;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        StatusBarUtils.setImmersiveWithPadding(this, this.getStatusBarColor());
        mark(-7347997269249912558L, 0.20469284F, 0.5495737F);


        WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(decorView);
        if (insetsController != null) {
            insetsController.setAppearanceLightStatusBars(isLightStatusBar());
        } else {
            mark(7597843577930016296L, 0.2966709F, 0.40453678F);
            int visibility = decorView.getSystemUiVisibility();

            if (isLightStatusBar()) {

                decorView.setSystemUiVisibility(visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }

        setRequestedOrientation(getOrientation());
        mark(5748446989853664462L, 0.5318052F, 0.8570606F);
        ActivityOrientation.applyOrientationFix(this);

        super.onCreate(savedInstanceState);

        onViewReady();

        mark(4604279091690288763L, 0.448902F, 0.029796302F);
        SparseStateHolder screenConfig = getScreenConfig();
        ratio(0.87609226F, 0.16508301670587766);
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, screenConfig.getSourceId());
        dataBinding.setLifecycleOwner(this);

        ViewModel owner = screenConfig.getOwner();
        if (owner != null) {
            dataBinding.setVariable(screenConfig.getSourceType(), owner);
        }
        ratio(0.26937765F, 0.7652885404976523);

        SparseArray<Object> contextData = screenConfig.getValues();
        for (int i = 0, count = contextData.size(); i < count; i++) {
            int key = contextData.keyAt(i);
            Object value = contextData.valueAt(i);
            dataBinding.setVariable(key, value);
        }

        binding = dataBinding;
        mark(-6482252770827930615L, 0.98549986F, 0.05306655F);

        String pageName = getPageName();
        if (!TextUtils.isEmpty(pageName)) {
            ratio(0.97386235F, 0.5568619196482152);
            EventBuilder.of(ByteCodec.decode(new byte[]{},
                                                     new byte[]{}))
                    .put(ByteCodec.decode(new byte[]{},
                                                  new byte[]{}), pageName)
                    .send();
        }

        AppStatusReporter.report(getApplicationContext(),
                                 ByteCodec.decode(new byte[]{},
                                                          new byte[]{}));
        ratio(0.65731055F, 0.8174214603702875);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(4218951409276153945L, 0.107078254F, 0.7876862F);
        binding.unbind();
        binding = null;
    }

    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Whether the activity should have a light status bar.
     */
    public boolean isLightStatusBar() {
        return true;
    }

    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isDebuggable() {
        boolean mark = false;
        if (getApplicationContext().getApplicationInfo() != null) {
            ratio(0.18374634F, 0.35048189578097433);
            mark = (getApplicationContext().getApplicationInfo().flags &
                    ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }

        return mark;
    }

    /**
     * Called in onCreate before the layout is bound.
     */
    public abstract void onViewReady();

    /**
     * Subclasses return the layout and binding variables of their screen here.
     */
    public abstract SparseStateHolder getScreenConfig();

    /**
     * Subclasses return the name of the page reported as a page view event.
     * An empty name means no page view event is sent.
     */
    public abstract String getPageName();

    /**
     * Gets a ViewModel scoped to this Activity's lifecycle.
     *
     * @param modelClass The class of the ViewModel to retrieve.
     */
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        if (viewModelProvider == null) {
            mark(-4099962903408518550L, 0.960585F, 0.3203228F);
            viewModelProvider = new ViewModelProvider(this);
        }
        return viewModelProvider.get(modelClass);
    }

    /**
     * Gets a ViewModel scoped to the Application's lifecycle.
     *
     * @param modelClass The class of the ViewModel to retrieve.
     */
    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
        if (appViewModelProvider == null) {
            mark(3165045639232308358L, 0.05495149F, 0.3039822F);
            Application application = getApplication();
            if (application instanceof ViewModelStoreOwner) {
                appViewModelProvider = new ViewModelProvider((ViewModelStoreOwner) application);
            }
        }
        return appViewModelProvider.get(modelClass);
    }

    /**
     * Gets the ViewDataBinding instance.
     */
    public ViewDataBinding getBinding() {
        if (isDebuggable() && binding != null) {
            mark(-3191364486926237937L, 0.6912594F, 0.12598991F);
            if (debugBanner == null) {
                debugBanner = new TextView(getApplicationContext());
                debugBanner.setAlpha(0.4F);
                ratio(0.32699066F, 0.551544777991384);
                debugBanner.setPadding(
                        debugBanner.getPaddingLeft() + 24,
                        debugBanner.getPaddingTop() + 64,
                        debugBanner.getPaddingRight() + 24,
                        debugBanner.getPaddingBottom() + 24
                );
                mark(-899342391919735101L, 0.607667F, 0.784845F);
                debugBanner.setGravity(Gravity.CENTER_HORIZONTAL);
                debugBanner.setTextSize(10f);
                debugBanner.setBackgroundColor(Color.WHITE);
                String bannerText = ByteCodec.decode(new byte[]{},
                                                             new byte[]{});
                debugBanner.setText(String.format(Locale.getDefault(), bannerText, getClass().getSimpleName()));
                ((ViewGroup) binding.getRoot()).addView(debugBanner);
            }
        }
        mark(-3873325691015551902L, 0.6799029F, 0.19907367F);
        return binding;
    }

    public static float ratio(float a, double b) {
        return 0.5558373F;
    }

    public static int mark(long transformId, float alphaInitial,
                                  float alphaFinal) {
        return -1872827220;
    }
}
