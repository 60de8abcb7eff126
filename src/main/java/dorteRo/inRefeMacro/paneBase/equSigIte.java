/*
 * Singleton manager that decides when an image popup may appear, builds and shows it, and can
 * schedule a later re-show. tryShow checks, in order, the front or back switch, the dismissed
 * flag, the showing dialogs, a current CachedPage, the activity and a time throttle, then posts an
 * ImageDialogRunner to the UI thread. showPanel builds a DialogBuilder dialog once and fills it
 * from the current CachedPage before showing it. initialize sets the static switches from
 * formCallback.imInComponent values and may create the video pane. dismissAndRetry sets the
 * dismissed flag, closes the showing dialogs and starts a 180-second RetryShowTask.
 */
package dorteRo.inRefeMacro.paneBase;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import java.util.Timer;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.logging.RsaCipher;
import dorteRo.inRefeMacro.logging.SystemUtils;
import dorteRo.inRefeMacro.common.logging.StringUtils;
import dorteRo.inRefeMacro.paneBase.helper.CacheManager;
import dorteRo.inRefeMacro.paneBase.media.MediaCacheLoader;
import dorteRo.inRefeMacro.paneBase.media.VideoPlayerPane;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.inDeDi.poEnum.harLifetimeMessage;

import valteVan.forwardingHookIteration.paAssociatedLifetime;
import valteVan.forwardingHookIteration.parseDataScro;

/**
 * 面板管理类
 * <p>
 * 职责：
 * 1) 托管弹窗的显示与关闭；
 * 2) 控制弹窗展示间隔；
 * 3) 关闭后 180 秒执行重试任务。
 */
public class equSigIte {

    /**
     * The listener is handed to DialogBuilder only when showPanel first builds firstDialog, so a
     * later call does not reach a dialog that is already built.
     */
    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    // ==================== 单例与基础属性 ====================
    static final String logTag = "";
    DialogCallback listener = null;

    // ==================== 缓存与URL ====================
    private String pendingUrl = null;
    /**
     * Static, so raiseLoad returns the last answer; it stays false until menuHelper exists and has
     * been asked.
     */
    private static boolean loadResult = false;

    // ==================== 弹窗 ====================
    private ImageSizeDialog firstDialog = null;
    /**
     * Package-visible, so other classes in this package can set it; this class only dismisses it
     * or resets it to null.
     */
    SplashDialog secondDialog = null;

    // ==================== 时间控制 ====================
    private long lastShowTime = 0;
    /**
     * Default throttle is 2 × 60 × 1000 = 120000 ms; tryShow overwrites it from formCallback on
     * each throttled call and keeps the old value if parsing fails.
     */
    private long intervalMillis = 2 * 60 * 1000;
    // ==================== 状态与开关 ====================
    private boolean dismissed = false;
    /**
     * Stays true until the first tryShow that passes the entry and activity checks; that call
     * skips the throttle and only records the time.
     */
    private boolean firstShow = true;
    private Condition statusChecker = null;

    private boolean bitmapReady = false;

    static boolean panelEnabled = true;

    static boolean frontEnabled = true;
    static boolean backEnabled = true;

    /**
     * Created only in initialize when its config check passes; every use in this class is
     * null-guarded.
     */
    static VideoPlayerPane menuHelper;

    /**
     * 弹窗管理器是否被关闭
     * @return 是否已关闭
     */
    public boolean isDismissed() {
        return dismissed;
    }

    /**
     * Reads the orientation of the current activity through SystemUtils.isPortrait, caches it in
     * bitmapReady and returns it; showPanel uses it to prefer the horizontal bitmap in landscape.
     */
    public boolean refreshBitmapState() {
        parseDataScro activity = (parseDataScro) paAssociatedLifetime.getCurrentActivity();
        this.bitmapReady = SystemUtils.isPortrait(activity);
        return bitmapReady;
    }

    public static boolean raiseLoad() {
        // When the manager is not ready this returns false without touching loadResult; without
        // menuHelper the previous loadResult is returned unchanged.
        if (!getInstance().isReady()) return false;
        if (menuHelper != null) {
            loadResult = menuHelper.checkFileReady();
        }
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + loadResult);
        return loadResult;
    }

    public static void concOverhead(int l, int c, int p, int lpp) {
        AppLogger.logInfo(logTag,String.format(StringCipher.encryptString(""),
                        l, c, p, lpp));
        // The four ints are logged even when the call is then dropped for not being ready or for
        // having no current activity.
        if (!getInstance().isReady()) return;
        parseDataScro activity = (parseDataScro) paAssociatedLifetime.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new FourIntNotifier(l, c, p, lpp));
        }
    }

    public static void mostEncl() {
        AppLogger.logInfo(logTag,StringCipher.encryptString(""));
        parseDataScro activity = (parseDataScro) paAssociatedLifetime.getCurrentActivity();
        if (activity != null) {
            // Unlike concOverhead, no isReady check is made before posting NotifyRunnable.
            activity.runOnUiThread(new NotifyRunnable());
        }
    }

    // ==================== 单例与初始化 ====================

    /**
     * 获取 equSigIte 单例实例
     *
     * @return equSigIte 实例
     */
    public static equSigIte getInstance() {
        // Returns the shared instance kept in StateHolder.state; every static method in this class
        // works through it.
        return StateHolder.state;
    }

    /**
     * 初始化管理器并配置弹窗内容
     *
     * @param desiredContext 作用域上下文
     */
    public void initialize(Context desiredContext) {
        // When blocked, the switches, ImageLoader and video pane are all left untouched.
        if (isBlocked()) {
            AppLogger.logError(StringCipher.encryptString(""),
                    StringCipher.encryptString(""));
            return;
        }
        // A switch is true only when the configured value equals the expected text exactly; a null
        // config value gives false, because equals is called on the expected string.
        backEnabled = StringCipher.encryptString("").equals(formCallback.imInComponent(StringCipher.encryptString("")));
        frontEnabled = StringCipher.encryptString("").equals(formCallback.imInComponent(StringCipher.encryptString("")));
        panelEnabled = StringCipher.encryptString("").equals(formCallback.imInComponent(StringCipher.encryptString("")));
        // ImageLoader is reset on every unblocked initialize, before the video pane decision.
        ImageLoader.getInstance().onReset();
        if (StringCipher.encryptString("").equals(formCallback.imInComponent(StringCipher.encryptString("")))) {
            menuHelper = new VideoPlayerPane();
            // The cast requires an Activity; passing a non-Activity context throws
            // ClassCastException.
            menuHelper.custMenu((Activity) desiredContext);
            // If CacheManager reports a matching file, pruneStaleFiles runs; otherwise
            // MediaCacheLoader is reset instead.
            if (CacheManager.hasMatchingFile()) {
                CacheManager.pruneStaleFiles();
            } else {
                MediaCacheLoader.getInstance().onReset();
            }
        }
    }

    /**
     * 恢复视频播放
     */
    public void pauseMenu() {
        // This calls resumePlayback, not pause; with no menuHelper it does nothing.
        if (menuHelper != null) menuHelper.resumePlayback();
    }

    /**
     * 暂停视频播放
     */
    public void pausePlayback() {
        if (menuHelper != null) menuHelper.pausePlayback();
    }

    /**
     * 关闭所有弹窗
     */
    public void dismissDialogs() {
        // Unlike markDismissed, this nulls the fields and leaves dismissed unchanged, so the next
        // showPanel rebuilds firstDialog and the next tryShow is not refused by the flag.
        if (firstDialog != null) {
            firstDialog.dismiss();
            firstDialog = null;
            AppLogger.logDebug(StringCipher.encryptString(""),
                    StringCipher.encryptString(""));
        }
        if (secondDialog != null) {
            secondDialog.dismiss();
            secondDialog = null;
            AppLogger.logDebug(StringCipher.encryptString(""),
                    StringCipher.encryptString(""));
        }
    }

    /**
     * 检查弹窗是否正在显示
     *
     * @return 是否正在显示
     */
    public boolean isAnyDialogShowing() {
        return (firstDialog != null && firstDialog.isShowing()) ||
                (secondDialog != null && secondDialog.isShowing());
    }

    /**
     * 检查是否已准备就绪
     *
     * @return 是否已准备就绪
     */
    public boolean isReady() {
        // A block takes precedence over the checker, and with no checker set the manager counts as
        // ready.
        if (isBlocked()) return false;
        if (statusChecker == null) return true;
        return statusChecker.check();
    }

    public boolean isBlocked() {
        // A stored block flag holds only if another stored value equals the md5 of a message built
        // from the flag and harLifetimeMessage.resByte(); any other stored value clears it back to
        // false.
        boolean blocked = paAssociatedLifetime.clNat(StringCipher.encryptString(""),false);
        if (blocked) {
            String string  = paAssociatedLifetime.operatingRelationalDyn(StringCipher.encryptString(""),
                    "");
            String message = StringCipher.encryptString("")+blocked+StringCipher.encryptString("")+harLifetimeMessage.resByte();
            AppLogger.logError(StringCipher.encryptString(""), message);
            if (!formCallback.md5Hex(message).equals(string)) {
                blocked = false;
            }
        }
        // This is logged on every call, so each isReady and initialize call logs the outcome.
        AppLogger.logError(StringCipher.encryptString(""), "" + blocked);
        return blocked;
    }

    /**
     * 设置状态检查条件
     *
     * @param checker 状态检查条件
     */
    public void setStatusChecker(Condition checker) {
        this.statusChecker = checker;
    }

    /**
     * 尝试显示弹窗（仅处理弹窗展示与节流）
     *
     * @param k 为 true 时看 backEnabled 开关，否则看 frontEnabled 开关
     * @return 是否已安排显示
     */
    public boolean tryShow(boolean k) {
        // && binds tighter than ||, so this reads (!k && !frontEnabled) || (k && !backEnabled).
        if (!k && !frontEnabled || k && !backEnabled) return false;
        if (dismissed) {
            AppLogger.logError(StringCipher.encryptString(""),
                    StringCipher.encryptString("") + dismissed);
            // Clearing the flag here means one dismissal refuses exactly one later tryShow call
            // that gets past the switch check.
            dismissed = false;
            return false;
        }
        if (firstDialog != null && firstDialog.isShowing()) {
            AppLogger.logError(StringCipher.encryptString(""),
                    StringCipher.encryptString("") + firstDialog.isShowing());
            return false;
        }
        if (secondDialog != null && secondDialog.isShowing()) {
            AppLogger.logError(StringCipher.encryptString(""),
                    StringCipher.encryptString("") + secondDialog.isShowing());
            return false;
        }

        CachedPage card = ImageLoader.getInstance().getCurrentEntry();
        if (card == null) {
            AppLogger.logError(StringCipher.encryptString(""),
                    StringCipher.encryptString("") + (card == null));
            return false;
        }
        // A failed decrypt is only printed; pendingUrl keeps its previous value and the show
        // continues.
        try {
            pendingUrl = RsaCipher.decryptWithPublicKey(card.getLabel(), formCallback.imInComponent(StringCipher.encryptString("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        parseDataScro activity = (parseDataScro) paAssociatedLifetime.getCurrentActivity();
        if (activity == null) return false;
        // Throttle example: with intervalMillis at 120000 and the last show at t=0, a call at
        // t=90000 has awayTime 90000 and returns false without moving lastShowTime, while a call
        // at t=130000 passes and sets lastShowTime to 130000.
        if (!firstShow) {
            long now = System.currentTimeMillis();
            long awayTime = now - lastShowTime;
            try {
                intervalMillis = Long.valueOf(formCallback.imInComponent(StringCipher.encryptString("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            AppLogger.logError(StringCipher.encryptString(""),
                    StringCipher.encryptString("") + intervalMillis);
            if (awayTime < intervalMillis) {
                AppLogger.logInfo(StringCipher.encryptString(""),
                        StringCipher.encryptString(""));
                return false;
            }
            lastShowTime = now;
        } else {
            AppLogger.logError(StringCipher.encryptString(""),
                    StringCipher.encryptString(""));
            lastShowTime = System.currentTimeMillis();
        }
        // firstShow and lastShowTime are updated before isReady runs, so a refusal for not being
        // ready still starts a new interval.
        firstShow = false;

        AppLogger.logError(StringCipher.encryptString(""),
                StringCipher.encryptString(""));

        if (!isReady()) {
            AppLogger.logInfo(StringCipher.encryptString(""),
                    StringCipher.encryptString(""));
            return false;
        }

        // Returning true only means the runner was posted; the dialog itself is handled later on
        // the UI thread.
        activity.runOnUiThread(new ImageDialogRunner(this, activity, card, k));


        return true;
    }


    /**
     * 显示首弹窗
     */
    public void showPanel() {
        if (!panelEnabled) {
            // With the panel switch off, formCallback.progressExport runs instead of any dialog.
            formCallback.progressExport();
            return;
        }
        if (secondDialog != null && secondDialog.isShowing()) return;
        if (firstDialog != null && firstDialog.isShowing()) return;

        parseDataScro activity = (parseDataScro) paAssociatedLifetime.getCurrentActivity();
        if (activity == null) return;

        // The dialog is built once and then reused; only dismissDialogs nulls it, so a later call
        // rebuilds it with the current listener.
        if (firstDialog == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources res = activity.getResources();
            String pkg = activity.getPackageName();
            // Resource ids are looked up by name at runtime; getIdentifier returns 0 when no such
            // resource exists.
            builder.setTitle(res.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), pkg));
            builder.setPositiveText(res.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), pkg));
            builder.setNegativeText(res.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), pkg));
            builder.setListener(listener);
            firstDialog = builder.build();
        }

        // If the manager is not ready, or there is no entry, bitmap or url, the dialog is still
        // shown below, just without new image content.
        if (isReady()) {
            CachedPage card = ImageLoader.getInstance().getCurrentEntry();
            if (card != null) {
                try {
                    pendingUrl = RsaCipher.decryptWithPublicKey(card.getLabel(), formCallback.imInComponent(StringCipher.encryptString("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This goes through getInstance, which is this same singleton, so bitmapReady on
                // this object is updated.
                boolean portrait = getInstance().refreshBitmapState();
                AppLogger.logError(StringCipher.encryptString(""),
                        StringCipher.encryptString("") + portrait);
                Bitmap bitmap;
                // Bitmap order: in landscape with a non-blank tag the horizontal bitmap is tried
                // first, then the regular one, then the horizontal one again; for example, in
                // portrait with getBitmap null and a horizontal bitmap present, the horizontal one
                // is used.
                if (!portrait && !StringUtils.isBlank(card.getTag())) {
                    bitmap = card.getHorizontalBitmap();
                    AppLogger.logError(StringCipher.encryptString(""),
                            StringCipher.encryptString("") + (bitmap == null));
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    bitmap = card.getBitmap();
                    AppLogger.logError(StringCipher.encryptString(""),
                            StringCipher.encryptString("") + (bitmap == null));
                    if (bitmap == null) {
                        bitmap = card.getHorizontalBitmap();
                        AppLogger.logError(StringCipher.encryptString(""),
                                StringCipher.encryptString("") + (bitmap == null));
                    }
                }

                String getterUrl = card.getUrl();
                AppLogger.logError(StringCipher.encryptString(""),
                        StringCipher.encryptString("") + getterUrl);
                if (bitmap != null && getterUrl != null) {
                    AppLogger.logError(StringCipher.encryptString(""),
                            StringCipher.encryptString(""));
                    firstDialog.showImage(bitmap, getterUrl);
                    firstDialog.showContent();
                    // markShown runs only when content was set, so an entry lacking a bitmap or
                    // url is not marked.
                    ImageLoader.getInstance().markShown(card.getId());
                }
            }
        }
        // The dialog is shown only while the activity is not finishing; an exception from show is
        // printed and swallowed, and the report call after it is then skipped.
        if (firstDialog != null && !activity.isFinishing()) {
            try {
                firstDialog.show();
                flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭弹窗并在 180 秒后执行重试任务
     *
     */
    public void dismissAndRetry() {
        // 标记关闭并关闭正在显示的弹窗
        markDismissed();

        // 注册新的计时器，180秒后执行重试任务
        scheduleRetry(pendingUrl);
    }

    /**
     * 关闭所有弹窗
     */
    public void dismiss() {
        // Behaves like dismissAndRetry but without scheduling a retry.
        markDismissed();
    }

    /**
     * 标记为已关闭，并关闭正在显示的弹窗
     */
    private void markDismissed() {
        // The flag is set before the dialogs close, so any DismissListener2 fired by these
        // dismissals sees it; the fields are kept, so showPanel reuses firstDialog.
        dismissed = true;

        if (secondDialog != null && secondDialog.isShowing()) {
            secondDialog.dismiss();
        }
        if (firstDialog != null && firstDialog.isShowing()) {
            firstDialog.dismiss();
        }
    }

    /**
     * 安排重试任务
     *
     * @param card 交给重试任务的地址
     */
    public void scheduleRetry(String card) {
        // Each call starts a new Timer and cancels none, so repeated calls queue one RetryShowTask
        // per call, each running 180000 ms = 180 s later with the url passed at call time.
        new Timer().schedule(new RetryShowTask(this,card), 180000);
    }

}
