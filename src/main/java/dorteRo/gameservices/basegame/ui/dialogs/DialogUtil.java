package dorteRo.gameservices.basegame.ui.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Dialogs of the game services: a plain message with an OK button.
 */
public class DialogUtil {

    public static Dialog createDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text)
                .setNeutralButton(android.R.string.ok, null).create();
    }

    /** Shows the message of the given string resource after a failed sign-in resolution. */
    public static void showActivityResultError(Activity activity, int requestCode, int resultCode, int errorDescription) {
        if (activity == null) {
            return;
        }
        createDialog(activity, activity.getString(errorDescription)).show();
    }
}
