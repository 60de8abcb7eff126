package dorteRo.midOverride.deviceinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import android.widget.RelativeLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import dorteRo.midOverride.deviceinfo.informationOpeCons.ImagePickerHelper;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.StatsReporter;
import dorteRo.midOverride.inDeDi.settings.ConfigStore;

/**
 * The game activity's device side (parseDataScro knows it as OverlayManager, other parts as
 * DeviceInfo): the activity, its root view and overlay layout, the runner of the native
 * game's tasks and its states.
 */
public class comFull {

    public interface OnFinishListener {
        void onFinish();
    }

    static Activity activity;
    static RunnablePoster taskRunner;
    public static boolean suspended = false;
    public static boolean finished = false;
    public static View contentView;
    static RelativeLayout overlayLayout;
    public static Handler handler = new Handler(Looper.getMainLooper());
    static boolean delayed = false;
    static final Map<String, String> keys = new HashMap<>();

    // device side (midOverride): folders on external storage for saved images and the device id
    public static String basePath = File.separator + Environment.DIRECTORY_PICTURES;
    public static String funjec = File.separator + Environment.DIRECTORY_DOCUMENTS;
    // vibration: one shot (vibrateRunnable, vibrateMillis) and a pattern of (pause, length) pairs
    public static Runnable vibrateRunnable;
    public static long vibrateMillis = 0L;
    public static Handler vibrationHandler;
    public static Runnable vibrationTask;
    public static ArrayList<Long> vibrationPattern;
    public static boolean patternClosed = false;
    public static int patternPosition = 0;
    public static long finalDuration = 0L;
    public static long remainingDuration = 0L;
    public static long vibrationStartTime = 0L;
    public static long baseTime = 0L;
    // the splash overlay over the game and its animations
    public interface StartCallback {
        void onStarted();
    }
    public interface AnimationStartCallback {
        void onStart();
    }
    public static StartCallback startCallback;
    public static AnimationStartCallback animationStartCallback;
    public static boolean animationStarted = false;
    public static boolean pendingStart = false;
    public static RelativeLayout rootLayout;
    public static View overlayView;
    public static View linearContainer;
    public static View animationTarget;

    public static Activity getActivity() {
        return activity;
    }

    public static void setActivity(Activity current) {
        activity = current;
        finished = false;
    }

    public static void setTaskRunner(RunnablePoster runner) {
        taskRunner = runner;
    }

    public static void postToTaskRunner(Runnable runnable) {
        if (taskRunner != null) {
            taskRunner.post2(runnable);
        }
    }

    public static void setOverlayLayout(RelativeLayout layout) {
        overlayLayout = layout;
    }

    public static RelativeLayout getOverlayLayout() {
        return overlayLayout;
    }

    public static void attachRootView(View rootView, OnFinishListener listener) {
        contentView = rootView;
        listener.onFinish();
    }

    public static void onActivityCreate(Activity current, Bundle bundle) {
        activity = current;
        ConfigStore.initialize(current, bundle);
    }

    public static void onActivityPause(Activity current) {
    }

    public static void onActivityResume(Activity current) {
        activity = current;
    }

    public static void onActivityDestroy(Activity current) {
        finished = true;
        handler.removeCallbacksAndMessages(null);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        ImagePickerHelper.onActivityResult(requestCode, resultCode, data);
    }

    public static boolean isDelayed() {
        return delayed;
    }

    public static void setDelayed(boolean value, long millis) {
        delayed = value;
        if (value) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayed = false;
                }
            }, millis);
        }
    }

    public static void recordEvent(String event) {
        StatsReporter.reportEvent(event, "");
    }

    public static void setKey(String key, String value) {
        keys.put(key, value);
    }

    public static void clearKey(String key) {
        keys.remove(key);
    }

    // the native game's device calls
    public static void vibrate(long millis) {
        Activity current = getActivity();
        if (current != null) current.runOnUiThread(new VibrateTask(current, millis));
    }

    public static void addVibration(int pause, int length) {
        Activity current = getActivity();
        if (current != null) current.runOnUiThread(new RecordTimestampsTask(pause, length));
    }

    public static void vibratePattern(boolean repeat, long delay) {
        Activity current = getActivity();
        if (current == null) return;
        current.runOnUiThread(delay > 0 ? new VibrationStarter(current, repeat, delay) : new VibrateActivityRunnable(current, repeat));
    }

    public static void cancelVibrate() {
        Activity current = getActivity();
        if (current != null) current.runOnUiThread(new CancelVibrateTask(current));
    }

    public static void copyToClipboard(String text) {
        Activity current = getActivity();
        if (current != null) current.runOnUiThread(new ClipboardCopyTask(current, text));
    }

    public static void readClipboard() {
        Activity current = getActivity();
        if (current != null) current.runOnUiThread(new ClipboardReadTask(current));
    }

    public static void playAudio(String name, String value) {
        postToTaskRunner(new PlayAudioTask(name, value));
    }

    public static void launchComponent(String packageName, String className) {
        Activity current = getActivity();
        if (current != null) current.runOnUiThread(new LaunchComponentRunnable(packageName, className));
    }


    public static void saveImage(String path) {
        Activity current = getActivity();
        if (current != null) current.runOnUiThread(new SaveImageTask(current, path));
    }

    public static void showMessage(String message) {
        Activity current = getActivity();
        if (current != null) Toast.makeText(current, message, Toast.LENGTH_SHORT).show();
    }

    // leaves the game (ExitAppTask, after the exit dialog is confirmed)
    public static void pendingStart() {
        finished = true;
        Activity current = getActivity();
        if (current != null) current.finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void onAnimationFinished(FrameLayout layout, View target) {
        if (layout != null && target != null) layout.removeView(target);
    }

    public static void attachContent(FrameLayout layout, View content) {
        if (layout != null && content != null && content.getParent() == null) layout.addView(content);
    }

    // answers to the native game, run on its thread
    static native void subsCusRegister(String clipboardText);

    static native void audioModem(String name, String value);

    static native void reRefl(String name, int code);

    static native void polProgrammer(String policyId, String policyUrl, int policyVersion);
}
