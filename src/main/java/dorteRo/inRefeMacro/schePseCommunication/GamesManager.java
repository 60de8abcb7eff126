/*
 * Singleton wrapper around a Google Play services GoogleApiClient that requests the Games and Plus
 * APIs and their scopes. getInstance stores the current activity and builds the client once. The
 * instance then receives connection callbacks, passes connected or failed state to the native
 * l3dyz, and starts the Play services resolution flow when a failure can be resolved.
 * handleActivityResult must be fed the activity's results so that a resolved sign-in reconnects.
 * The activity and client are static and shared by every caller, and the static helpers post
 * Runnable tasks to the activity's UI thread, so getInstance must have set an activity before any
 * of them runs.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringCipher;

import java.util.List;

import dorteRo.gameservices.basegame.ui.dialogs.DialogUtil;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.schePseCommunication.ResourceIds;

import valteVan.forwardingHookIteration.parseDataScro;

public class GamesManager implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    static int maxRetries = 100;

    private static final int ERROR_DIALOG_REQUEST = 1001;

    private static final int SIGN_IN_REQUEST = 1000;

    /** Flag indicating whether the API is enabled. */
    private static boolean enabled = true;
    /**
     * Created eagerly when the class loads through the private no-argument constructor, so the
     * null check in getInstance always passes.
     */
    private static GamesManager instance = new GamesManager();

    private GamesManager() {
    }


    public final static String TAG = GamesManager.class.getSimpleName();

    private GamesManager(parseDataScro parseDataScro){
        GamesManager.activity = parseDataScro;
    }

    /** The Activity. */
    static parseDataScro activity;
    /**
     * Null until buildApiClient first runs; isClientConnected checks for null, but
     * onConnectionSuspended, handleActivityResult and ConnectRunnable call it directly.
     */
    static GoogleApiClient apiClient = null;

    /**
     * Request code passed to startResolutionForResult; handleActivityResult acts only on results
     * that carry this code.
     */
    private static int RESOLVE_REQUEST_CODE = 9001;

    private boolean resolving = false;
    private boolean autoConnect = true;
    private boolean inProgress = false;
    

    /**
     * Each call replaces the shared activity, even when the client already exists, while the
     * client is built only on the first call, with whichever activity was current then.
     */
    static public GamesManager getInstance(parseDataScro pD){
        if(instance!=null){
            AppLogger.logInfo(TAG, StringCipher.encryptString(""));
            instance.setActivity(pD);
            if (apiClient == null) instance.buildApiClient();
        }
        return instance;
    }

    /**
     * Writes the static field through the instance, so every static helper sees the new activity.
     */
    public void setActivity(parseDataScro p){
        this.activity = p;
    }

    /**
     * Registers this instance for both connection callbacks and failures; building does not
     * connect, which happens later through connect calls such as the one in ConnectRunnable.
     */
    public void buildApiClient(){
        AppLogger.logInfo(TAG, StringCipher.encryptString(""));

        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN)
                .build();
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + apiClient);
    }

    /**
     * Called when we successfully connect to the API.
     */
    @Override
    public void onConnected(Bundle connectionHint) {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        // The native side learns that the client connected.
        l3dyz(true);
    }

    /**
     * Called when the connection to the API is suspended; reconnects.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        // Reconnects at once, with no delay and no retry limit.
        apiClient.connect();
    }

    
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // The native side is told of the failure before any resolution is tried, even when one
        // follows.
        l3dyz(false);
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + connectionResult.getErrorCode());
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + connectionResult.getErrorMessage());
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + connectionResult.hasResolution());

        // Without a resolution the failure is only logged and nothing reconnects.
        if (connectionResult.hasResolution()) {
            try {
                AppLogger.logInfo(StringCipher.encryptString(""),StringCipher.encryptString("") + connectionResult.hasResolution());

                // Launches the Play services UI from the activity; its outcome arrives in the
                // activity's onActivityResult with RESOLVE_REQUEST_CODE and must be forwarded to
                // handleActivityResult.
                connectionResult.startResolutionForResult(activity, RESOLVE_REQUEST_CODE);

            } catch (IntentSender.SendIntentException e) {
                // retry the connection
                apiClient.connect();
            }
        }
    }
    
    /**
     * Only request code 9001 is handled: for example, (9001, RESULT_OK) reconnects the client,
     * (9001, RESULT_CANCELED) shows an error dialog built from both codes, and any other request
     * code is ignored.
     */
    protected void  handleActivityResult(int requestCode, int resultCode, Intent data){
        AppLogger.logInfo(StringCipher.encryptString(""),StringCipher.encryptString("") + requestCode + StringCipher.encryptString("") + resultCode);
        if(requestCode == RESOLVE_REQUEST_CODE){
            inProgress = false;
            resolving = false;
            if(resultCode == activity.RESULT_OK){
                apiClient.connect();
            }else{
                DialogUtil.showActivityResultError(activity, requestCode, resultCode, ResourceIds.DeliRd);
            }
        }
    }


    public static void onStartEmpty()
    {
    }

    protected void onResumeEmpty()
    {
    }

    public static void onStopEmpty()
    {
    }

    protected void onPauseEmpty()
    {
    }

    /**
     * Indicates whether the API is enabled or not.
     * 
     * @return Returns API enabled flag.
     */
    public static boolean isEnabled()
    {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        return enabled;


    }
    /**
     * Reports the connection state to native code.
     */
    private static native void l3dyz(boolean set);

    /**
     * Connecting happens on the UI thread; this throws a NullPointerException while activity is
     * still null, which it is until getInstance has run.
     */
    public static void connectOnUiThread(){
        activity.runOnUiThread(new ConnectRunnable());
    }

    /**
     * True only when a client exists and Play services reports it connected; before buildApiClient
     * this returns false.
     */
    public static boolean isClientConnected()
    {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(GamesManager.apiClient != null ? "" : ""));
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + (GamesManager.apiClient != null && GamesManager.apiClient.isConnected()));
        if (GamesManager.apiClient != null && GamesManager.apiClient.isConnected()) {
            return true;
        } else {
            return false;
        }
    }

    public static void logOnUiThread(final String msg){
        activity.runOnUiThread(new LeaderboardOpenTask());
    }

    /**
     * ScoreSubmitTask takes the data string before the code, so the arguments are passed in
     * swapped order.
     */
    public static void postCodeOnUiThread(final int resultCode, String data){
        activity.runOnUiThread(new ScoreSubmitTask(data, resultCode));
    }

    public static void postEventOnUiThread(final String eventId,
                               final int incrementAmount, int nativeCode)
    {
        activity.runOnUiThread(new LeaderboardLoadTask(eventId));
    }

    public static void postValueOnUiThread(final String achievementId, final float nPercent){
        activity.runOnUiThread(new AchievementIncrementTask(achievementId, nPercent));
    }

    public static void finishOnUiThread(){
        activity.runOnUiThread(new ShowAchievementsTask());
    }

    public static void onMessageEmpty(String msg) {
    }

    /**
     * Native callback for authentication errors.
     * 
     * @param statusCode
     *            status of login
     */
    private static native void onAuthenticationError(int statusCode);

    /**
     * Returns true only when this app's own process is listed with background importance; it
     * returns false when that process has any other importance or is not listed.
     */
    public static boolean isProcessRunning(Context ctx) {
        // Get the Activity Manager
        ActivityManager manager = (ActivityManager) ctx.getSystemService(StringCipher.encryptString(""));

        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();

        // Only this app's own process is checked.
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
            // A process is matched when its name equals the package name, so only the app's
            // default process is checked.
            if (processInfo.processName.equals(ctx.getPackageName())) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    AppLogger.logInfo(StringCipher.encryptString(""), processInfo.processName);
                    // App is in Background
                    return true;
                } else {
                    AppLogger.logInfo(StringCipher.encryptString(""), processInfo.processName);
                }
                // Stops at the first process with that name, which at this point yields false.
                break;
            }
        }
        // App is not in Background
        return false;
    }
}
