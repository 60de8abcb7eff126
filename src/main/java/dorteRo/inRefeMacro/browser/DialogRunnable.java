/*
 * Builds and shows a non-cancelable alert dialog that carries the host application's icon and
 * label, a message and two buttons whose texts come from formCallback.getValueWithLocale.
 * MenuActivity.progressExport posts it through runOnUiThread, so run executes on the UI thread
 * that owns the activity's windows. Each button reports a stat, dismisses the dialog and then
 * calls flexibilityFlush and comFull, and the positive button also calls
 * formCallback.softwareClipboard. Once shown, the dialog window's width is set to a fraction of
 * the screen width that depends on orientation.
 */
package dorteRo.inRefeMacro.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.comFull;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.StatsReporter;

/**
 * The menu activity is used only for its application context in stat reports, while the activity
 * argument owns the dialog, supplies the package lookups and is the one checked for finishing.
 */
class DialogRunnable implements Runnable {
    final MenuActivity menu;
    final Activity activity;

    DialogRunnable(MenuActivity menu, Activity activity) {
        this.menu = menu;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(formCallback.getValueWithLocale(StringCipher.encryptString(""), activity));
        // Non-cancelable, so back presses and outside taps cannot close the dialog and one of the
        // two buttons always decides how it ends.
        builder.setCancelable(false);
        builder.setNegativeButton(formCallback.getValueWithLocale(
                StringCipher.encryptString(""), activity),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        StatsReporter.getInstance().reportToContext(
                                DialogRunnable.this.menu.getApplicationContext(),
                                StringCipher.encryptString(""),
                                StringCipher.encryptString(""));
                        // Dismissing comes before the follow-up calls, so the dialog is already
                        // closing when they run.
                        dialog.dismiss();
                        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), "");
                        comFull.recordEvent(StringCipher.encryptString(""));
                    }
                });
        builder.setPositiveButton(
                formCallback.getValueWithLocale(StringCipher.encryptString(""), activity),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        StatsReporter.getInstance().reportToContext(
                                DialogRunnable.this.menu.getApplicationContext(),
                                StringCipher.encryptString(""),
                                StringCipher.encryptString(""));
                        dialog.dismiss();
                        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), "");
                        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), "");
                        comFull.recordEvent(StringCipher.encryptString(""));
                        // Only the positive path reaches softwareClipboard, and it runs last,
                        // after both compilerNaFor calls and recordEvent.
                        formCallback.softwareClipboard();
                    }
                });
        AlertDialog alertDialog = builder.create();
        // The dialog is built either way but shown only while the activity is alive, because a
        // dialog cannot attach to a finishing activity's window; otherwise only a log line is
        // written.
        if (!activity.isFinishing()) {
            AppLogger.logDebug(StringCipher.encryptString(""),
                    StringCipher.encryptString("") + activity.isFinishing());
            try {
                alertDialog.show();
                // Sizing happens after show, because the width is written into the attributes of
                // the window the dialog is already displaying.
                WindowManager wm = (WindowManager) activity.getSystemService(
                        StringCipher.encryptString(""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
                // Portrait (height greater than width) gets 90% of the screen width and anything
                // else 50%; a 1080-pixel-wide portrait screen gives 972, and a 2400-pixel-wide
                // landscape screen gives 1200, with the cast dropping any fraction.
                if (dm.heightPixels > dm.widthPixels) {
                    lp.width = (int) ((double) dm.widthPixels * 0.9);
                } else {
                    lp.width = (int) ((double) dm.widthPixels * 0.5);
                }
                AppLogger.logDebug(StringCipher.encryptString(""),
                        StringCipher.encryptString("") + dm.widthPixels
                                + StringCipher.encryptString("")
                                + lp.width);
                alertDialog.getWindow().setAttributes(lp);
                StatsReporter.getInstance().reportToContext(
                        menu.getApplicationContext(),
                        StringCipher.encryptString(""),
                        StringCipher.encryptString(""));
            } catch (Exception ex) {
                AppLogger.logDebug(StringCipher.encryptString(""),
                        StringCipher.encryptString("") + ex.toString());
                ex.printStackTrace();
                StatsReporter.getInstance().reportToContext(
                        menu.getApplicationContext(),
                        StringCipher.encryptString(""),
                        StringCipher.encryptString("") + ex.getMessage());
            }
            // These run whether show succeeded or failed, but never on the finishing-activity
            // branch.
            flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), "");
            comFull.recordEvent(StringCipher.encryptString(""));
        } else {
            AppLogger.logDebug(StringCipher.encryptString(""),
                    StringCipher.encryptString("") + activity.isFinishing());
        }
    }
}
