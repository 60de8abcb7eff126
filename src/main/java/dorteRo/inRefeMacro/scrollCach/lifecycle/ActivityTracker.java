package dorteRo.inRefeMacro.scrollCach.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringCipher;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import dorteRo.inRefeMacro.logging.AppLogger;
import app.core.deviceinfo.message.MessageBus;

import ads.mediation.AdSlot;

/**
 * activity 生命周期监听类
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final String logTag = "dorteRo.inRefeMacro.scrollCach.xde1q.i9lkt";
    /** 持有当前被监听的 activity 的引用 */
    WeakReference<Activity> currentActivity;

    boolean finished = false;
    boolean enabled = false;

    /** 需要监听的 activity 名称 */
    private String[] trackedActivityNames = {
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),
            StringCipher.encryptString(""),};


    ActivityTracker() {
        // 消息监听
        MessageBus.getInstance().register(new TrackerStateListener(this));
    }

    /**
     * 获取单例
     *
     * @return ActivityTracker 单例
     */
    public static ActivityTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 开启时,延迟后关闭当前 activity
     */
    public void finishActivityAfterDelay(final AdSlot adSlot, final boolean exitFlag) {

        AppLogger.logInfo(
                logTag,
                StringCipher.encryptString("") + currentActivity + StringCipher.encryptString("") + enabled);
        if (!enabled) return;
        // 0.1 秒后关闭当前 activity
        new Handler().postDelayed(new FinishActivityTask(this, adSlot, exitFlag), DELAY_MILLIS);

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {


        AppLogger.logInfo(
                logTag,
                StringCipher.encryptString("") + activity.getLocalClassName());

        currentActivity = null;

        if (!Arrays.asList(trackedActivityNames).contains(activity.getLocalClassName())) return;
        // 需要标记的 activity
        AppLogger.logInfo(
                logTag,
                StringCipher.encryptString("") + activity.getLocalClassName());

        currentActivity = new WeakReference<>(activity);
        finished = false;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppLogger.logInfo(
                logTag,
                activity.getLocalClassName() + StringCipher.encryptString(""));
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        if (Arrays.asList(trackedActivityNames).contains(activity.getLocalClassName())) {
            AppLogger.logInfo(
                    logTag,
                    activity.getLocalClassName() + StringCipher.encryptString(""));

            finished = true;
        }
    }

    private void logMessage(String message) {
        AppLogger.logInfo(logTag, message);
    }

    /** 设定延迟时间 */
    private static final long DELAY_MILLIS = 100L;
}
