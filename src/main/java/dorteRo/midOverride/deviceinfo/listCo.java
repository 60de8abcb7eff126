package dorteRo.midOverride.deviceinfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

/*
 * 在 UI 线程上构建并显示 AlertDialog
 * */

public class listCo {
    static View inputView;
    static AlertDialog.Builder dialogBuilder;
    static int selectedIndex;
    static boolean builderPending = true;


    public static void encOverMouse(final String s) {
        Activity activity = comFull.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SetTitleTask(s));
    }

    public static void coGeneIn(final String s) {
        Activity activity = comFull.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SetMessageTask(s));

    }

    public static void gloArray(boolean _true) {
        if (true == _true) {
            AppLogger.logDebug(listCo.class.getName(), StringCipher.encryptString("") + _true);

            inputView = null;
            createInputView();
        }
    }

    public static void deleGr(final String s) {
        Activity activity = comFull.getActivity();
        if (activity == null) return;
        if (inputView == null) {
            createInputView();
        }
        activity.runOnUiThread(new SetTextRunnable(s));
    }

    public static void candidateFie(final int i) {
        comFull.postToTaskRunner(new SetIndexRunnable(i));
    }

    public static void metaParallel(final String s) {
        Activity activity = comFull.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new PositiveButtonTask(s));
    }

    public static void constructRelationalBui(final String s) {
        Activity activity = comFull.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new NegativeButtonTask(s));
    }

    public static void moForwarding(final String s) {
        Activity activity = comFull.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new SetNeutralButtonTask(s));
    }

    public static void escBrInteracts() {
        Activity activity = comFull.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new ShowDialogTask());
    }

    public static String demarshalBooleanGenerate() {
        String sth = "";
        if (inputView != null) {
            sth = ((EditText) inputView).getText().toString();

            AppLogger.logDebug(listCo.class.getName(), StringCipher.encryptString("") + sth);
        }

        return sth;
    }

    static void ensureBuilder() {
        if (!builderPending) return;
        AppLogger.logDebug(listCo.class.getName(), StringCipher.encryptString(""));

        dialogBuilder = new AlertDialog.Builder(comFull.getActivity());
        builderPending = false;
        dialogBuilder.setCancelable(false);
    }

    private static void createInputView() {
        Activity activity = comFull.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new InputViewInitTask());
    }

    static void dispatchResult(int result, int extra) {
        AppLogger.logDebug(listCo.class.getName(), StringCipher.encryptString("") + String.valueOf(result) + StringCipher.encryptString("") + String.valueOf(extra));
        comFull.postToTaskRunner(new SuspendRunnable(result, extra));
    }

    static native void suspendCheIc(int i, int j);
}
