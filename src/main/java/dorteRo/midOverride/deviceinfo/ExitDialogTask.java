/*
 * Builds and shows a non-cancelable two-button alert on comFull's current activity. It takes that
 * app's own icon and label, and looks up the message and button texts through
 * formCallback.getValueWithLocale. The negative button goes to a CancelExitClickListener and the
 * positive to a ConfirmExitClickListener, and both are handed this task. After showing the dialog
 * it sets the window width from the screen width, then notifies formCallback.callback if one is
 * set.
 */
package dorteRo.midOverride.deviceinfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ExitDialogTask implements Runnable {

    @Override
    public void run() {

        final Activity activity = comFull.getActivity();
        final PackageManager packageInfo = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageInfo.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageInfo.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(formCallback.getValueWithLocale(
                StringCipher.encryptString(""), activity));
        // Back presses and outside taps cannot dismiss it, so the user can only leave through the
        // two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(formCallback.getValueWithLocale(StringCipher.encryptString(""), activity), new CancelExitClickListener(this));
        builder.setPositiveButton(formCallback.getValueWithLocale(StringCipher.encryptString(""), activity), new ConfirmExitClickListener(this));

        AlertDialog alertDialog = builder.create();

        // A finishing activity gets no dialog and no callback; the else branch only logs its
        // finishing state.
        if(!activity.isFinishing()) {

            AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString("") + activity.isFinishing());
            try {
                alertDialog.show();
                WindowManager windowManager = (WindowManager) activity.getSystemService(StringCipher.encryptString(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                Display display = windowManager.getDefaultDisplay();
                display.getMetrics(displayMetrics);
                //获取dialog属性
                WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
                //获取屏幕宽度
                int w = displayMetrics.widthPixels;
                //获取屏幕高度
                int h = displayMetrics.heightPixels;

                // Height above width counts as portrait: a 1080x2340 screen gives 972 px, while a
                // landscape 2340x1080 screen gives 1170 px. A square screen takes the landscape
                // branch.
                if (h > w) {
                    //竖屏
                    params.width = (int) (w * 0.9); // 宽度为屏幕宽度的90%
                } else {
                    //横屏
                    params.width = (int) (w * 0.5); // 宽度为屏幕宽度的50%
                }
                AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString("") + w + StringCipher.encryptString("")+ params.width);
                //调整窗口大小
                alertDialog.getWindow().setAttributes(params);
            } catch (Exception e) {
                AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString("") + e.toString());
                e.printStackTrace();
            }

            if(formCallback.callback != null) {
                formCallback.callback.showDialog();
            }
        } else {
            AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString("") + activity.isFinishing());
        }
    }
}
