/*
 * Front end for one shared OverlayManager. Each action logs, takes the activity from
 * paAssociatedLifetime, then calls the helper directly if already on the main looper or posts a
 * small task through runOnUiThread otherwise. Callers pass 1-based row and column numbers; the
 * direct branches here subtract one before reaching the helper, and the posted tasks get the raw
 * values. coDoEff is the only query and runs on the caller's thread.
 */
package dorteRo.inRefeMacro.scrollCach;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import java.util.Locale;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.scrollCach.overlay.OverlayManager;

import valteVan.forwardingHookIteration.paAssociatedLifetime;

public class restRangePar {
    /**
     * Package-visible so the posted tasks use this same instance; getHelper exposes it to other
     * packages.
     */
    static OverlayManager helper = new OverlayManager();
    private static final String TAG = restRangePar.class.getName();
    private static boolean initialized = false;

    public static OverlayManager getHelper() {
        return helper;
    }

    public static void binaryMutable() {
        AppLogger.logInfo(TAG, StringCipher.encryptString(""));
        Activity currentActivity = paAssociatedLifetime.getActivity();
        // Keeps every helper call on the main thread; off it, the work goes to the activity's UI
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.init(currentActivity);
        } else {
            currentActivity.runOnUiThread(new ActivityInitTask(currentActivity));
        }
    }

    public static void macroCo() {
        AppLogger.logInfo(TAG, StringCipher.encryptString(""));
        Activity currentActivity = paAssociatedLifetime.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.resumeAll(currentActivity);
        } else {
            currentActivity.runOnUiThread(new ActivityRefreshTask(currentActivity));
        }
    }

    public static void menuRec() {
        AppLogger.logInfo(TAG, StringCipher.encryptString(""));
    }

    public static void opeProcedureFlexibility() {
        AppLogger.logInfo(TAG, StringCipher.encryptString(""));
    }

    /**
     * Only i3 and i4 drop by one; i, i2, i5 and i6 pass unchanged, so (5, 6, true, 1, 1, 3, 4)
     * reaches reposition as (5, 6, true, 0, 0, 3, 4). The log line omits z.
     */
    public static void componentMarshalRecordset(int i, int i2, boolean z, int i3, int i4, int i5, int i6) {
        AppLogger.logInfo(TAG, String.format(StringCipher.encryptString(""), new Object[]{Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), Integer.valueOf(i5), Integer.valueOf(i6)}));
        Activity currentActivity = paAssociatedLifetime.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.reposition(i, i2, z, i3 - 1, i4 - 1, i5, i6);
        } else {
            currentActivity.runOnUiThread(new GridUpdateTask(i, i2, z, i3, i4, i5, i6));
        }
    }

    /**
     * Like the three-argument form but passes a blank text, and posts ActivityPositionTask rather
     * than DialogShowTask. Formatting uses a fixed locale, not the device default.
     */
    public static void cliOverload(int i, int i2) {
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringCipher.encryptString(""), new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}));
        Activity currentActivity = paAssociatedLifetime.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.showCell(currentActivity, i - 1, i2 - 1, "", false);
        } else {
            currentActivity.runOnUiThread(new ActivityPositionTask(currentActivity, i, i2));
        }
    }

    public static void cliOverload(int i, int i2, String str) {
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringCipher.encryptString(""), new Object[]{Integer.valueOf(i), Integer.valueOf(i2), str}));
        Activity currentActivity = paAssociatedLifetime.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.showCell(currentActivity, i - 1, i2 - 1, str, false);
        } else {
            currentActivity.runOnUiThread(new DialogShowTask(currentActivity, i, i2, str));
        }
    }

    /**
     * Calls notifyState for the cell at 0-based indices, so (2, 3) becomes (1, 2).
     */
    public static void datagramCo(int i, int i2) {
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringCipher.encryptString(""), new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}));
        Activity currentActivity = paAssociatedLifetime.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.notifyState(currentActivity, i - 1, i2 - 1);
        } else {
            currentActivity.runOnUiThread(new CellNotifyTask(currentActivity, i, i2));
        }
    }

    /**
     * Runs on the caller's thread with no main-thread check; (1, 1) queries canShow(0, 0), and the
     * result is logged before it is returned.
     */
    public static boolean coDoEff(int i, int i2) {
        boolean canShow = helper.canShow(i - 1, i2 - 1);
        AppLogger.logInfo(TAG, StringCipher.encryptString("") + canShow);
        return canShow;
    }
}
