/*
 * Static helper that shares a link through the Facebook SDK and holds the share state for the host
 * activity. init must run first with a parseDataScro context: it stores the context, reads
 * settings from AppInfo and registers result and upload handlers. The text, URL, title, image and
 * mode setters post tasks to the main thread with a 50 ms delay, so their fields change after the
 * setter returns. setAppId, setCredentials and setTokenValid change their flags at once. shareLink
 * builds content from getTitle, extraText and shareUrl and then picks the share dialog, the
 * ShareApi or only a log entry. updateState and flushPendingShare form a two-step gate in front of
 * the native forwarding call.
 */
package dorteRo.forSchedulerSu.clientCopyFramework;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.platform.deviceinfo.AppInfo;

import valteVan.forwardingHookIteration.paAssociatedLifetime;
import valteVan.forwardingHookIteration.parseDataScro;

public class paletteHand {
    /**
     * Set by init only when the context is a parseDataScro; it is null before that, which makes
     * postToActivity drop tasks.
     */
    static parseDataScro activity;

    static String titleText ="";
    static String extraText = "";
    static String extraText2 ="";
    static String extraText3 ="";

    static String shareUrl = StringCipher.encryptString("");

    /**
     * These are the arguments that flushPendingShare hands to the native assoForwardingFull call.
     */
    static String pendingName;
    static String pendingPath;
    static int pendingMode;

    /**
     * Cleared by setAppId on an empty app id; while it is false, ensureShareDialog builds no
     * dialog, so shareLink shows none.
     */
    private static boolean appIdEnabled = true;

    private static boolean credentialsValid = true;

    private static boolean tokenValid = true;

    static String textFour = "";
    static String textFive = "";
    static String positiveButtonText = "";

    static final String TAG = "paletteHand";

    static String textOne = "";
    static String textTwo = "";


    static String textThree = "";


    static int counter = 0;




    private static ProcessInitializer preferenceStore;

    /**
     * Replaced by setCallbackManager. If it is still null at the first share, ensureShareDialog
     * creates one, and the dialog stays registered with that instance.
     */
    static CallbackManager callbackManager = null;


    private static CallbackManager unusedCallbackManager;
    private static ShareDialog shareDialog = null;
    /**
     * Delay used by every postDelayed task, so setter effects appear about 50 ms after the call.
     */
    private static final int POST_DELAY_MS = 50;

    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;

    private static final int REQUEST_CODE_PRIMARY = 101;
    private static final int REQUEST_CODE_SECONDARY = 102;

    /**
     * Stored by init and used by the dialog, resource, label and permission helpers, which
     * therefore need init to have run first.
     */
    private static Context context = null;
    private static native void excInIcon();

    private static boolean hasPermission() {
        return ContextCompat.checkSelfPermission(context, StringCipher.encryptString("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasPermissionAlt() {
        return ContextCompat.checkSelfPermission(context, StringCipher.encryptString("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String message) {
        final DialogInterface.OnClickListener okListener = new DismissClickListener();
        showMessageOK(message, okListener);
    }

    private static void requestPermission(int requestCode) {
        // The cast relies on init having accepted only a parseDataScro context.
        ActivityCompat.requestPermissions((parseDataScro) context, new String[]{StringCipher.encryptString("")}, requestCode);
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        AppLogger.logError(TAG, StringCipher.encryptString(""));
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, okListener)
                .create();
        // With back-key and outside-touch cancelling disabled, the positive button is the only way
        // to close the dialog; its label is positiveButtonText, which starts empty.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    public static String getFormattedString(String s) {
        String result = "";
        int resId;
        // getIdentifier returns 0 when no resource of that name exists, so the result stays empty.
        // Otherwise the string is formatted with the app label: a resource reading "Welcome to %s"
        // with label MyApp gives "Welcome to MyApp".
        resId = context.getResources().getIdentifier(s, StringCipher.encryptString(""), context.getPackageName());

        if (resId > 0) {
            result = String.format(context.getString(resId), getAppLabel());
        }
        return result;
    }

    public static String getAppLabel() {
        String appLabel = "";
        try {
            // A missing package only prints a stack trace and yields an empty label.
            appLabel = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.loadLabel(context.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appLabel;
    }

    public static void reportError() {
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringCipher.encryptString("")))
                .getActiveNetworkInfo();
        // No active network gives null and therefore false; a network that is still connecting
        // also counts as not connected.
        return activeNetworkInfo != null && activeNetworkInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    public static boolean hasSimCard(Context context) {
        int simState = ((TelephonyManager) context.getSystemService(StringCipher.encryptString(""))).getSimState();
        // Any other state, including a locked or not-ready SIM, counts as present.
        return simState != TelephonyManager.SIM_STATE_UNKNOWN && simState != TelephonyManager.SIM_STATE_ABSENT;
    }

    private static FacebookCallback<Sharer.Result> shareCallback;
    static int shareCount = 0;
    public static byte pendingState = 0;
    public static byte readyState = 0;

    /**
     * Bound to the main looper at class load, so posted tasks run on the main thread whatever
     * thread calls the setters.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void init(Context context) {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        paletteHand.context = context;

        // These reads and the context assignment happen before the type check, so they stay set
        // even when init then throws.
        textOne = AppInfo.getString(StringCipher.encryptString(""));
        textTwo = AppInfo.getString(StringCipher.encryptString(""));
        textThree = AppInfo.getString(StringCipher.encryptString(""));




        if (context instanceof parseDataScro) {

            activity = (parseDataScro) context;
            AppLogger.logDebug(TAG, StringCipher.encryptString("") + activity);
            // App activation is sent only when the SDK is already initialized; otherwise only the
            // state is logged.
            if (FacebookSdk.isInitialized()) {
                AppLogger.logDebug(TAG, StringCipher.encryptString("") + FacebookSdk.isInitialized());

                AppEventsLogger.activateApp(activity.getApplication());
            } else {
                AppLogger.logDebug(TAG, StringCipher.encryptString("") + FacebookSdk.isInitialized());
            }
            // setUrl and setTitle only post tasks, so shareUrl and the title change after init
            // returns, while the three flag setters take effect immediately.
            setUrl(AppInfo.getShareUrl());
            setTitle(AppInfo.getAppName());
            setAppId(AppInfo.getString(StringCipher.encryptString("")));
            setCredentials(AppInfo.getString(StringCipher.encryptString("")),
                    AppInfo.getString(StringCipher.encryptString("")));
            setTokenValid(AppInfo.getString(StringCipher.encryptString("")));

            synchronized (paletteHand.class) {
                paAssociatedLifetime.setResultHandler(new ActivityResultHandler());

            }
            AppInfo.setUploadListener(new LogUploader());

        } else {
            throw new IllegalArgumentException(StringCipher.encryptString(""));
        }
    }

    public static void setCallbackManager(CallbackManager callbackManager) {
        paletteHand.callbackManager = callbackManager;
    }

    static {

        // Built once at class load, so ensureShareDialog and ShareApi.share receive the same
        // callback object.
        shareCallback = new ShareCallback();
    }

    private static void ensureShareDialog() {
        // Returns early when the app id is disabled or a dialog already exists, so the dialog is
        // created and registered at most once.
        if (!appIdEnabled || shareDialog != null)
            return;

        AppLogger.logDebug(TAG, StringCipher.encryptString(""));
        if (callbackManager == null)
            callbackManager = CallbackManager.Factory.create();

        // Needs init to have set activity beforehand.
        shareDialog = new ShareDialog(activity);
        shareDialog.registerCallback(callbackManager, shareCallback);
    }

    private static void shareLink() {
        AppLogger.logDebug(TAG, StringCipher.encryptString(""));
        ensureShareDialog();

        // The title comes from getTitle, which falls back to the app name. extraText and shareUrl
        // are taken as they stand once the posted updates have run.
        ShareLinkContent.Builder builder = new ShareLinkContent.Builder()
                .setContentTitle(getTitle())
                .setContentDescription(extraText)
                .setContentUrl(Uri.parse(shareUrl));

        ShareLinkContent content = builder.build();

        // Fallback order: the dialog when link content can be shown, else direct posting when the
        // current token holds the publish permission, else only a log entry.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            AppLogger.logDebug(TAG, StringCipher.encryptString(""));
            flexibilityFlush.trackEvent(StringCipher.encryptString(""), null);
            // The dialog is null when appIdEnabled is false; then the event is still tracked but
            // nothing is shown. Show failures are only printed.
            if (shareDialog != null) {
                AppLogger.logDebug(TAG, StringCipher.encryptString(""));
                try {
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(content, shareCallback);
        } else {

            AppLogger
                    .logDebug(TAG, StringCipher.encryptString(""));

        }
    }

    private static boolean hasPublishPermission() {
        // Returns false when there is no current token; otherwise it checks the granted permission
        // names for one specific permission.
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null &&
                accessToken
                        .getPermissions()
                        .contains(StringCipher.encryptString(""));
    }

    public static void setText(String text) {
        postDelayed(new TextUpdateTask(text));
    }

    public static void setImageName(String name) {
        postDelayed(new ImageNameRunnable(name));
    }

    public static void setImagePath(String path) {
        postDelayed(new SetImagePathRunnable(path));
    }

    public static void setUrl(String url) {
        postDelayed(new UrlUpdateTask(url));
    }


    /**
     * Runs the task through the activity's post2 and silently drops it before init.
     */
    private static void postToActivity(Runnable r) {
        if (activity != null)
            activity.post2(r);
    }



    private static void postDelayed(Runnable runnable) {
        mainHandler.postDelayed(runnable, POST_DELAY_MS);
    }

    public static void setAppId(String appId) {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        // Unlike the posted setters, this method, setCredentials and setTokenValid change their
        // flags synchronously on the calling thread.
        if (TextUtils.isEmpty(appId)) {
            appIdEnabled = false;
            AppLogger.logDebug(TAG,
                    StringCipher.encryptString("") + String.valueOf(appIdEnabled));
        } else {
            appIdEnabled = true;
            AppLogger.logDebug(TAG, StringCipher.encryptString("") + String.valueOf(appIdEnabled));
        }
    }

    public static void setCredentials(String appKey, String appSecret) {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        // Both key and secret must be non-empty; if either is null or empty, the credentials are
        // marked invalid.
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
            credentialsValid = false;
            AppLogger.logDebug(TAG, StringCipher.encryptString("") + String.valueOf(credentialsValid));

        } else {
            credentialsValid = true;
            AppLogger.logDebug(TAG, StringCipher.encryptString("") + String.valueOf(credentialsValid));
        }
    }

    public static void setTokenValid(String token) {
        if (TextUtils.isEmpty(token)) {
            tokenValid = false;
            AppLogger.logDebug(TAG, StringCipher.encryptString("") + String.valueOf(tokenValid));
            AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        } else {
            tokenValid = true;
            AppLogger.logDebug(TAG, StringCipher.encryptString("") + String.valueOf(tokenValid));
        }
    }

    public static void setTitle(String appName) {
        postDelayed(new AppTitleRunnable(appName));
    }

    static void postForwarding() {
        postToActivity(new ForwardingRunnable());
    }

    public static void cleanup() {
        postDelayed(new ClearTokenRunnable());
    }

    public static void markFirstRunDone() {
        // Called for its side effect of creating the preferences, since getPreferences would
        // otherwise be null. If an earlier call already passed a context, that context is kept
        // rather than activity.
        ProcessInitializer.getInstance(activity);
        SharedPreferences preferences = ProcessInitializer.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(StringCipher.encryptString(""), true);
        // commit writes synchronously on the calling thread, and its success result is ignored.
        editor.commit();
    }

    public static void setMode(int mode) {
        postDelayed(new SetModeRunnable(mode));
    }

    public static void noOp() {
    }

    public static void ignoreArgs(String[] args) {
    }

    // Falls back to the configured app name when no title was set.
    public static String getTitle() {
        if (titleText.equals("")) {
            AppLogger.logInfo(TAG, StringCipher.encryptString(""));
            return AppInfo.getAppName();
        } else {
            return titleText;
        }
    }

    // States 1 to 4 mark the pending call as ready; any other state clears it.
    public static void updateState() {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        if (pendingState == 1) {
            // readyState is read only by flushPendingShare, which acts only when it is 1.
            readyState = 1;
            AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        } else if (pendingState == 2) {
            AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
            readyState = 1;
        } else if (pendingState == 3) {
            AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));

            readyState = 1;
        } else if (pendingState == 4) {
            AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));

            readyState = 1;
        } else {
            readyState = 0;
        }
    }

    static native void assoForwardingFull(String path, int mode, String name);

    public static void flushPendingShare() {
        // Both states are reset before the native call. A second flush therefore does nothing
        // until pendingState is set to a value from 1 to 4 again and updateState runs.
        if (readyState == 1) {
            AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
            pendingState = 0;
            readyState = 0;
            assoForwardingFull(pendingPath, pendingMode, pendingName);
        }
    }
}
