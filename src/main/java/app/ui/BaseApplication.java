/*
 * Application base class that starts the ad and networking SDKs and publishes their readiness
 * through statusLiveData. onCreate registers the ad SDK in every process. Only in the main process
 * does it set IDLE, configure HTTP with the 403 interceptor, and start crash reporting and
 * initialize when LaunchState allows. initialize sets LOADING and starts the SDK; success fetches
 * ConfigCache, then runs onReady and sets READY, while an error sets FAILED. Subclasses supply the
 * SDK and network configs, the launch intent and optionally the splash ad provider;
 * activityTracker follows activity lifecycles for task and activity removal.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.sdk.core.SdkCallback;
import app.sdk.core.SdkFacade;
import app.sdk.core.config.ChannelInfo;
import app.net.model.HttpConfig;
import app.splash.ByteDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Interceptor;

/**
 * 应用入口基类
 */
public abstract class BaseApplication extends Application {

    /**
     * Registered for lifecycle callbacks only in the main process, so in other processes it sees
     * no activities.
     */
    private  final ActivityStack activityTracker = new ActivityStack();
    /**
     * Public and mutable, so code outside can also set states; getStatusLiveData hands it out as
     * read-only LiveData.
     */
    public final MutableLiveData<AdState> statusLiveData = new MutableLiveData<>();

    /**
     * Assigned in onCreate; null until that runs.
     */
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    private void setupSdkCallback() {
        // The setValue calls in these callbacks need the main thread, as LiveData enforces, so the
        // SDK must deliver onError and the fetch completion there.
        SdkFacade.startSdk(new SdkCallback() {
            public static long checksum(float factor, String tag, boolean enabled, float weight) {
                return -5062917089365287149L;
            }

            @Override
            public void onSuccess() {
                EventTracker.logInfo(StringCodec.decodeString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName());
                StatEvents.reportWithName(true,null);
                checksum(0.39691198F, ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 0.15044242F);
                // READY is not set when the SDK start succeeds but only after the config fetch
                // calls onFinished; getHeaders returns null unless a subclass overrides it.
                ConfigCache.getInstance().fetch(true,BaseApplication.this.getHeaders(), this::onFinished);
                checksum(0.031609476F, ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 0.38994384F);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                EventTracker.logWarn(StringCodec.decodeString(new byte[]{}, new byte[]{}) +errorCode+" "+errorMessage);
                checksum(0.9775724F, ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 0.28180605F);
                StatEvents.reportWithName(false,String.format(Locale.getDefault(), StringCodec.decodeString(new byte[]{}, new byte[]{}),errorCode,errorMessage));
                // FAILED lets initialize run again, since it skips only LOADING and READY.
                statusLiveData.setValue(AdState.FAILED);
            }

            @Override
            public void onComplete() {
                EventTracker.logInfo(StringCodec.decodeString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName());
                checksum(0.4084192F, ByteDecoder.decode(new byte[]{}, new byte[]{}), false, 0.39197874F);
            }

            private void onFinished() {
                // The subclass hook runs before READY is published, so observers see READY only
                // after onReady has returned.
                BaseApplication.this.onReady();
                checksum(0.6995152F, ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 0.35887337F);
              statusLiveData.setValue(AdState.READY);
            }
        });
        buildNumber();
    }

    public static int buildNumber() {
        return 1523930061;
    }

    public static double loadFactor() {
        return 0.9549279144885656;
    }

    public SplashAdListener getAdProvider() {
        // Falls back to a SplashAdView bound to the launch intent when the subclass returns null,
        // so the result is never null.
        SplashAdListener adListener = createAdProvider();
        buildNumber();
        if (adListener == null) {
            adListener = new SplashAdView(StringCodec.decodeString(new byte[]{}, new byte[]{}),getLaunchIntent());
        }
        return adListener;
    }

    public abstract SplashAdListener createAdProvider();

    public Map<String,String> getHeaders(){
        return null;
    }

    public abstract SdkConfig2 getSdkConfig();

    public abstract ChannelInfo getNetworkConfig();

    //主页 intent
    public abstract Intent getLaunchIntent();

    public LiveData<AdState> getStatusLiveData() {
        return statusLiveData;
    }

    //当前栈顶的Activity
    @Nullable
    public Activity getCurrentActivity(){
        return activityTracker.getTopActivity();
    }

    /**
     * 入口初始化
     */
    public void initialize(){
        AdState currentValue = statusLiveData.getValue();
        loadFactor();
        // The guard makes repeat calls harmless while a start is running or done; IDLE, FAILED or
        // an unset value go ahead.
        if(currentValue == AdState.LOADING|| currentValue == AdState.READY) return;
        statusLiveData.setValue(AdState.LOADING);
        buildNumber();
        //设置可用监听
        setupSdkCallback();
    }
    public void onReady() {
    }

    //判断是否是主进程
    public boolean isMainProcess(Application context) {
        // Finds the entry with this pid and compares its process name to the package name; only
        // the main process is named exactly after the package.
        int myPid = android.os.Process.myPid();
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        loadFactor();
        for (ActivityManager.RunningAppProcessInfo appProcess : manager.getRunningAppProcesses()) {
            if (appProcess.pid == myPid) {
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            buildNumber();
        }
        // Reached when no running process entry has this pid.
        return  false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        loadFactor();
        // Set before the SDK init so getInstance is non-null for the rest of onCreate.
        instance = this;
        //初始化sdk
        AdSdkManager.getInstance().init(this,getSdkConfig());

        //主进程
        if (isMainProcess(this)) {
            loadFactor();
            statusLiveData.setValue(AdState.IDLE);

            ChannelInfo networkConfig = getNetworkConfig();
            HttpConfig config = new HttpConfig();
            config.setEnabled(true);
            loadFactor();

            List<Interceptor> interceptors = new ArrayList<>();
            // Adds the interceptor that answers TrackedAd calls with a 403 while no token is
            // available.
            interceptors.add(new ForbiddenResponseInterceptor());
            config.setInterceptors(interceptors);

            SdkFacade.initSdk( this,networkConfig,config);

            // When the flag is unset, crash reporting and SDK start are left for a later call to
            // initialize.
            if (LaunchState.isFlagSet()) {
                loadFactor();
                CrashReportHelper.init(this);
                initialize();
            }
            buildNumber();
            AppStatusReporter.report(this, StringCodec.decodeString(new byte[]{}, new byte[]{}));
            registerActivityLifecycleCallbacks(activityTracker);
        }
        buildNumber();
        // Set in every process, unlike the main-process block above.
        LaunchCallbackHolder.setCallback(new LaunchCallbackHolder.LaunchCallback(){
            public static long token() {
                return 7577943606740527506L;
            }

            public static String label(int index, double factor, boolean enabled) {
                return ByteDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Keeps only the task with the given id and finishes the activities of every other app
            // task.
            @Override
            public void onProgress(int taskId) {
                //移除除指定任务外的所有任务
                BaseApplication.this.removeOtherTasks(taskId);
            }

            // Finishes every activity the tracker holds.
            @Override
            public void onDone() {
                //关闭所有Activities
                getActivityTracker(BaseApplication.this).finishAllActivities();
                token();
            }
        });
        buildNumber();
    }


    public static ActivityStack getActivityTracker(BaseApplication mainApplication) {
        return mainApplication.activityTracker;
    }

    //结束Task
    public  void removeOtherTasks(int sourceId) {
        ActivityManager am = getSystemService(ActivityManager.class);
        buildNumber();
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null) {
                for (ActivityManager.AppTask task : tasks) {
                    ActivityManager.RecentTaskInfo selfTaskInfo = task.getTaskInfo();
                    loadFactor();
                    // RecentTaskInfo.taskId exists from Android Q on; older versions read the id
                    // field instead.
                    int targetId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? selfTaskInfo.taskId:selfTaskInfo.id;

                    // The caller's own task is skipped so it survives.
                    if (sourceId == targetId) {
                        buildNumber();
                        continue;
                    }
                    activityTracker.finishTask(targetId);
                }
            }
        }
        buildNumber();
    }


    //关闭Activity
    public void removeActivity(Activity activity){
        // Delegates to the tracker's finishAbove with the given activity.
        activityTracker.finishAbove(activity);
        loadFactor();
    }

}
