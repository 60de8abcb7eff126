/*
 * Abstract player activity that builds its own view tree, hands Android lifecycle events to
 * comFull, flexMosQuality, paAssociatedLifetime and coFieldStl, and keeps a static instance so
 * that static entry points can send work to the UI thread. onCreate must run first: it sets the
 * instance, builds only the outer containers at once and queues the rest of the layout on
 * TaskQueue. The listener passed to comFull.attachRootView starts that queue if it is not already
 * running. While TaskQueue still holds tasks, resume, focus and pause work is queued behind them
 * instead of run at once. All of that forwarding is skipped while comFull.suspended is true.
 */
package valteVan.forwardingHookIteration;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import java.util.Collection;
import java.util.Timer;
import java.util.TimerTask;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.common.logging.StringUtils;
import dorteRo.midOverride.deviceinfo.scheduler.TaskQueue;
import dorteRo.midOverride.deviceinfo.comFull;
import dorteRo.midOverride.deviceinfo.PlayerBridge;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.deviceinfo.regiTemplatePri;
import dorteRo.player.base.BasePlayerActivity;
import app.core.deviceinfo.orientation.imaServerPr;

public abstract class parseDataScro extends BasePlayerActivity implements PlayerBridge, RenderBridge {

    /**
     * Created by the layout task that custMenu queues, so it stays null until that task runs;
     * post2, onPauseSafe and applyFocusState all check for null.
     */
    harDereference renderView = null;
    /**
     * Read by createRenderView, where entry 3 above zero selects a translucent surface. It must
     * hold at least four entries before the queued layout task runs, and this class never assigns
     * it.
     */
    int[] eglConfig = null;
    /**
     * Dereferenced without a check by escBrInteracts, so it must be set before that method is
     * called.
     */
    MessageHandler messageHandler = null;
    comClient client = null;
    parSco overlay = null;
    memScrollSubtype scrollSubtype = null;
    // 标记窗口焦点
    private boolean hasFocus = false;

    private snDesGe debugHelper = null;
    /**
     * When true, setSystemUiFlags returns without touching the window.
     */
    private boolean skipLayout = false;
    /**
     * The first applyFocusState call clears it, with or without focus; only a first call without
     * focus schedules renderCallback.prepare.
     */
    private boolean firstResume = true;
    private PauseCallback pauseCallback;

    public void setPauseCallback(PauseCallback pauseCallback) {
        this.pauseCallback = pauseCallback;
    }

    public harDereference getRenderView() {
        return renderView;
    }


    protected RelativeLayout rootLayout = null;
    protected RelativeLayout overlayLayer = null;
    protected RelativeLayout topLayer = null;
    protected LoadingView loadingView;

    protected ContainerLayout rootView = null;
    protected ContainerLayout contentView = null;
    protected magiInfiniteExpression renderCallback = null;
    /**
     * Assigned at the start of onCreate, before the task-root check, so even an activity that
     * finishes at once becomes the instance that the static methods use.
     */
    static parseDataScro instance;
    /**
     * Cancelled and cleared in onDestroy, together with pendingTask.
     */
    static Timer timer;
    static TimerTask pendingTask;
    static final String TAG = "";

    /**
     * Integer division makes this 166, not 166.67.
     */
    static long frameTimeout = 1000 / 6;

    /**
     * Returns null until the first onCreate has run.
     */
    public static Context getContext() {
        return parseDataScro.instance;
    }

    /**
     * Safe to call from any thread because ProceduralTask is run through runOnUiThread.
     */
    public void creaProcedural(boolean isFull) {
        runOnUiThread(new ProceduralTask(this, isFull));
    }

    public void setSkipLayout(boolean skip) {
        skipLayout = skip;
    }

    /**
     * Builds the library name by passing a decoded prefix plus the package name through
     * imInComponent twice. If that result is blank, it falls back to a manifest meta-data string.
     */
    protected void loadNativeLibrary() {
        try {
            String curPkg = getPackageName();
            String libName = formCallback.imInComponent(formCallback.imInComponent(StringCipher.decode("") + curPkg));
            if (StringUtils.isBlank(libName)) {
                ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                libName = info.metaData.getString(StringCipher.decode(""));
            }
            // Only Exceptions are caught below. A failed System.loadLibrary throws an Error, which
            // passes through, while a missing metaData bundle gives a NullPointerException, which
            // is logged.
            System.loadLibrary(libName);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set before anything else so that comFull and the static helpers can reach this activity
        // during the rest of setup.
        parseDataScro.instance = this;
        comFull.setActivity(this);

        // An instance that is not the task root finishes and skips all setup. onDestroy repeats
        // the check, so its teardown is skipped as well.
        if (!this.isTaskRoot()) {
            finish();
            AppLogger.logWarn(TAG, StringCipher.decode(""));
            return;
        }
        setSystemUiFlags();
        comFull.setTaskRunner(parseDataScro.instance);
        comFull.onActivityCreate(parseDataScro.instance, bundle);
        imaServerPr.initialize(parseDataScro.instance, bundle);

        // Queued rather than run here. It executes once the queue is started by the attachRootView
        // finish listener in custMenu.
        TaskQueue.post(new StartupTask(this), 20, true);

        custMenu();
        // Pan mode shifts the window when the soft keyboard appears instead of resizing the
        // layout.
        int softMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        getWindow().setSoftInputMode(softMode);
        // Makes the hardware volume keys adjust the music stream while this activity is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    /**
     * When there is no instance, it logs and drops the scale; otherwise ScaleTask runs on the UI
     * thread.
     */
    public static void applyScale(final float scale) {
        if (parseDataScro.instance == null) {
            AppLogger.logError(TAG, StringCipher.decode(""));
            return;
        }
        parseDataScro.instance.runOnUiThread(new ScaleTask(scale));
    }

    /**
     * Synchronized on the class, like resetState, so the two static entry points never check the
     * instance at the same time.
     */
    public static synchronized void slSubroutineSpe() {
        if (parseDataScro.instance == null) {
            AppLogger.logError(TAG, StringCipher.decode(""));
            return;
        }
        parseDataScro.instance.runOnUiThread(new SubroutineTask());
    }

    public static synchronized void resetState() {
        if (parseDataScro.instance == null) {
            AppLogger.logError(TAG, StringCipher.decode(""));
            return;
        }

        // Cleared on the caller's thread before ResetTask is posted, so lifecycle callbacks that
        // arrive after this call are forwarded again.
        comFull.suspended = false;

        parseDataScro.instance.runOnUiThread(new ResetTask());
    }

    @Override
    public void hidePlayer() {
        if (parseDataScro.instance == null) {
            AppLogger.logError(TAG, StringCipher.decode(""));
            return;
        }
        parseDataScro.instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // overlayLayer exists only after the queued layout task has run. Before then, this
                // does nothing.
                if (parseDataScro.instance.overlayLayer != null) {
                    regiTemplatePri.prIterationEfficiency();
                    AppLogger.logError(TAG, StringCipher.decode(""));
                    parseDataScro.instance.unityPlayer.windowFocusChanged(false);
                    parseDataScro.instance.unityPlayer.pause();
                    parseDataScro.instance.unityPlayer.setVisibility(View.GONE);
                    parseDataScro.instance.overlayLayer.setVisibility(View.GONE);
                    // Hides each direct child of unityPlayer as well as the player itself.
                    for (int i = 0; i < parseDataScro.instance.unityPlayer.getChildCount(); i++) {
                        parseDataScro.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    /**
     * Runs the pause hooks, then pauses renderView, coFieldStl and finally comFull.
     */
    protected void onPauseSafe() {
        flexMosQuality.onActivityPause(this);
        paAssociatedLifetime.onActivityPause(this);
        paAssociatedLifetime.pauseAll();
        if (this.renderView != null) {
            this.renderView.onPause();
        }

        coFieldStl.pause();
        comFull.onActivityPause(this);
    }

    /**
     * Reapplies the UI flags and the focus state because the activity may resume while it already
     * holds window focus.
     */
    protected void onResumeSafe() {

        flexMosQuality.onActivityResume(this);
        paAssociatedLifetime.onActivityResume(this);

        setSystemUiFlags();
        applyFocusState();

        coFieldStl.resume();
        comFull.onActivityResume(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The queue resumes even while suspended; only the forwarding below depends on the flag.
        TaskQueue.getInstance().resume();
        if (!comFull.suspended) {
            // If tasks are still pending, for example layout not yet built, the resume work is
            // queued behind them so that renderView exists when it runs.
            if (TaskQueue.isEmpty()) {
                onResumeSafe();
            } else {
                TaskQueue.post(new Runnable() {
                    @Override
                    public void run() {
                        onResumeSafe();
                    }
                }, 70, false, true);
            }
        }

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        AppLogger.logDebug(TAG, StringCipher.decode("") + hasFocus);
        super.onWindowFocusChanged(hasFocus);
        if (!comFull.suspended) {
            // Focus changes that arrive while suspended are not stored, so hasFocus keeps its
            // older value.
            this.hasFocus = hasFocus;
            if (TaskQueue.isEmpty()) {
                applyFocusState();
            } else {
                TaskQueue.post(new Runnable() {
                    @Override
                    public void run() {
                        applyFocusState();
                    }
                }, 90, false, true);
            }
        }
    }

    /**
     * With focus, it clears firstResume and resumes rendering. Example: a first call with focus
     * true clears firstResume, so the second block is skipped. A first call with focus false
     * reaches the second block and asks the renderer to prepare.
     */
    private void applyFocusState() {
        if (hasFocus) {
            firstResume = false;
            setSystemUiFlags();
            paAssociatedLifetime.resumeAll();
            if (renderView != null) {
                renderView.onResume();
            }
        }

        if (firstResume && hasFocus == false) {
            firstResume = false;
            // post2 drops the runnable if renderView is still null. renderCallback is created in
            // the same queued task as renderView.
            post2(new Runnable() {
                @Override
                public void run() {
                    renderCallback.prepare();
                }
            });
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // The queue pauses at once, even while suspended.
        TaskQueue.getInstance().pause();
        if (!comFull.suspended) {
            // Same ordering rule as onResume. When tasks are pending, onPauseSafe is queued behind
            // them with a 1000 argument instead of running now.
            if (TaskQueue.isEmpty()) {
                onPauseSafe();
            } else {
                TaskQueue.post(new Runnable() {
                    @Override
                    public void run() {
                        onPauseSafe();
                    }
                }, 1000, false);

            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Mirrors the task-root check in onCreate, so an instance that finished early releases
        // nothing.
        if (!this.isTaskRoot()) {
            return;
        }
        banPa.loSupport();
        comFull.onActivityDestroy(this);
        TaskQueue.getInstance().reset();
        coFieldStl.loSupport();
        // timer and pendingTask are static, so cancelling them here also stops work that was
        // scheduled from any earlier instance.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (pendingTask != null) {
            pendingTask.cancel();
            pendingTask = null;
        }

    }

    @Override
    public void escBrInteracts(String key, String value) {
        // Sends what code 1 carrying the key and value as a KeyValueMessage. messageHandler must
        // already be assigned.
        Message m = new Message();
        m.what = 1;
        m.obj = new KeyValueMessage(key, value);
        this.messageHandler.sendMessage(m);
    }

    @Override
    public void post2(Runnable run) {
        // The runnable is dropped, not kept, when renderView has not been created yet.
        if (renderView != null) {
            renderView.queueEvent(run);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Registered listeners get the result first, then comFull, then the superclass.
        Collection<PreferenceManager.OnActivityResultListener> listeners = paAssociatedLifetime.getActivityResultListeners();
        for (PreferenceManager.OnActivityResultListener activityResultListener : listeners) {
            activityResultListener.onActivityResult(requestCode, resultCode, data);
        }
        comFull.onActivityResult(requestCode, resultCode, data);

        super.onActivityResult(requestCode, resultCode, data);
    }

    static native int[] nativePa();


    /**
     * rootView and contentView are built at once, so setContentView has a view to attach. The
     * remaining children are added by a queued task in this order: loadingView, renderView,
     * rootLayout, overlayLayer, topLayer. With the default drawing order, topLayer therefore sits
     * above everything else.
     */
    public void custMenu() {
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView = new ContainerLayout(this);
        rootView.setLayoutParams(lp);
        contentView = new ContainerLayout(this);
        rootView.addView(contentView, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TaskQueue.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                loadingView = new LoadingView(parseDataScro.instance);
                loadingView.setLayoutParams(lp);
                // Starts invisible; it is handed to renderView below.
                loadingView.setVisibility(View.INVISIBLE);
                contentView.addView(loadingView);

                renderView = createRenderView();
                contentView.addView(renderView);

                renderCallback = new magiInfiniteExpression();
                renderView.setRenderCallback(renderCallback);
                renderView.setLoadingView(loadingView);
                ViewGroup.LayoutParams wr = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                rootLayout = new RelativeLayout(parseDataScro.instance);
                overlayLayer = new RelativeLayout(parseDataScro.instance);
                topLayer = new RelativeLayout(parseDataScro.instance);
                // comFull receives topLayer before it is added to contentView.
                comFull.setOverlayLayout(topLayer);
                rootLayout.setLayoutParams(wr);
                overlayLayer.setLayoutParams(wr);
                topLayer.setLayoutParams(wr);
                // Built around rootLayout before rootLayout is attached to contentView.
                debugHelper = new snDesGe(parseDataScro.instance, rootLayout);
                contentView.addView(parseDataScro.instance.rootLayout);
                contentView.addView(parseDataScro.instance.overlayLayer);
                contentView.addView(parseDataScro.instance.topLayer);
            }
        }, 30, true, true);
        comFull.attachRootView(rootView, new comFull.OnFinishListener() {
            @Override
            public void onFinish() {
                // Starts the queue only if it is not already running, so repeated finish callbacks
                // do not start it twice.
                if (!TaskQueue.getInstance().isRunning()) {
                    TaskQueue.getInstance().start();
                }
            }
        });
        setContentView(rootView);
    }

    /**
     * Throws if eglConfig is null or has fewer than four entries. The same config array is given
     * to ConfigChooser.
     */
    public harDereference createRenderView() {
        harDereference r = new harDereference(this);
        if (eglConfig[3] > 0) {
            r.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }
        r.setEGLConfigChooser(
                new ConfigChooser(this.eglConfig));
        // Disables the view feature when a decoded constant equals the value imInComponent returns
        // for another decoded key.
        if (StringCipher.decode("").equals(formCallback.imInComponent(StringCipher.decode("")))) {
            r.setFeatureEnabled(false);
        }
        return r;
    }

    /**
     * Reads six static int fields of View by reflection, ORs them into one mask, and passes the
     * mask to a decor-view method that takes an int.
     */
    protected void setSystemUiFlags() {
        if (skipLayout) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//19
            try {
                int firstFlag = ((Integer) ReflectUtils.getStaticField(View.class, StringCipher.decode(""))).intValue();
                int secondFlag = ((Integer) ReflectUtils.getStaticField(View.class, StringCipher.decode(""))).intValue();
                int thirdFlag = ((Integer) ReflectUtils.getStaticField(View.class, StringCipher.decode(""))).intValue();
                int fourthFlag = ((Integer) ReflectUtils.getStaticField(View.class, StringCipher.decode(""))).intValue();
                int fifthFlag = ((Integer) ReflectUtils.getStaticField(View.class, StringCipher.decode(""))).intValue();
                int sixthFlag = ((Integer) ReflectUtils.getStaticField(View.class, StringCipher.decode(""))).intValue();
                int flag = firstFlag | secondFlag | thirdFlag | fourthFlag | fifthFlag
                        | sixthFlag;
                ReflectUtils.invokeMethod(getWindow().getDecorView(), StringCipher.decode(""),
                        new Class[]{Integer.TYPE}, new Object[]{flag});
            } catch (NullPointerException ex) {
                AppLogger.logError(TAG, StringCipher.decode(""), ex);
            }
        }
    }

    /**
     * Returns false when Build.PRODUCT is null. Otherwise it matches the product against one exact
     * value and two substrings.
     */
    private static boolean isCustomProduct() {
        String model = Build.MODEL;
        String product = Build.PRODUCT;
        return product != null && (product.equals(StringCipher.decode(""))
                || product.contains(StringCipher.decode(""))
                || product.contains(StringCipher.decode("")));
    }

}
