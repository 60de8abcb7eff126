/*
 * Connects a game's attribution and analytics SDKs (Tenjin, Facebook app events, GameAnalytics)
 * and tracks launch, session and play-time milestones in shared preferences. Many public entry
 * points look up the current activity through paAssociatedLifetime, return silently when there is
 * none, and post a task to the UI thread; event reporting funnels into compilerNaFor. Preference
 * access always calls ProcessInitializer.getInstance with an activity before
 * ProcessInitializer.getPrefs, and every write is committed synchronously. Most milestone events
 * are gated by a remote value from formCallback.imInComponent matching a constant, and often by
 * isIntervalElapsed and a stored flag. Static fields (handler, checkRunnable, resumeTimeMillis,
 * m_iTenjinStartTime, readiness flags) live for the whole process, so startPeriodicCheck must run
 * before checkTimeLimit can reschedule itself.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringCipher;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import dorteRo.forSchedulerSu.DeviceInfoUtil;
import app.base.common.lifecycle.AppExitListener;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.deviceinfo.ExitCallback;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.StatsReporter;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;

import valteVan.forwardingHookIteration.paAssociatedLifetime;
import valteVan.forwardingHookIteration.parseDataScro;

public class flexibilityFlush {
    private static final String unusedTag = StringCipher.encryptString("");
    public static final String unusedString = StringCipher.encryptString("");
	private static final String LOG_TAG = StringCipher.encryptString("");
	static boolean enabled = true;

	private static boolean tenjinReady = false;
	private static boolean huaweiReady = false;
	/**
	 * Set only in initGameAnalytics once both keys are non-empty; until then
	 * isSendStaticEvent_GameAnalytic returns false for every input.
	 */
	private static boolean gameAnalyticsReady = false;

	/**
	 * Zero means the Tenjin attribution lookup has not been started in this process;
	 * onActivityCreate stamps it with the current time so getTenjinInfo is requested at most once
	 * per process.
	 */
	static long m_iTenjinStartTime = 0;
	/**
	 * Wait between usage-time checks while the threshold is not yet reached: 30000 ms, i.e. 30
	 * seconds.
	 */
	final static long RETRY_DELAY_MS = 30000;
	private final static int TIME_TICK = 1000;
	/**
	 * Start of the current measured interval; -1 until checkTimeLimit first reschedules, after
	 * which accumulateUsageTime subtracts it from the current time.
	 */
	static long resumeTimeMillis = -1;
	static Map<String,Long> eventTimestamps=new HashMap<String,Long>();
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitCallback s_exitListener = new ExitDialogHandler();

	/**
	 * Created lazily by startPeriodicCheck and reused afterwards; checkTimeLimit posts to it.
	 */
	static Handler handler;

	/**
	 * Built once from the first activity passed to startPeriodicCheck; later calls reuse that same
	 * task even with a different activity.
	 */
	static Runnable checkRunnable;

	/**
	 * Guard for initOnce; static, so it resets only when the process restarts.
	 */
	private static boolean initialized = false;

    /**
     * Ad type and action names compared against the parsed message in trackAdEvent to choose the
     * GameAnalytics enum values.
     */
    public static final String AD_TYPE_BANNER=StringCipher.encryptString("");
    public static final String AD_TYPE_INTERSTITIAL=StringCipher.encryptString("");
    public static final String AD_TYPE_REWARDED=StringCipher.encryptString("");
    public static final String AD_ACTION_CLICKED=StringCipher.encryptString("");
    public static final String AD_ACTION_SHOW=StringCipher.encryptString("");
    public static final String AD_ACTION_FAILED_SHOW=StringCipher.encryptString("");
    public static final String AD_ACTION_REWARD_RECEIVED=StringCipher.encryptString("");
    public static final String AD_ACTION_LOADED=StringCipher.encryptString("");


	/**
     * Call in activity oncreate
     * @param activity
     */
	public static void onActivityCreate(Activity activity) {
		// Expected from the activity's onCreate; a null activity only logs an error and returns
		// before anything is connected.
		AppLogger.logInfo(LOG_TAG,StringCipher.encryptString(""));
		if(activity==null) {
			AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
			return;
		} 

		// The instance comes from getTenjinSdk, which uses the activity tracked by
		// paAssociatedLifetime rather than the parameter; a null result skips all of the work
		// below.
		TenjinSDK instance = getTenjinSdk();

		if (instance != null) {
			// Tags the Tenjin session with the build code from formCallback.readCode and the
			// Google Play store type before connect, so the connection carries both.
			instance.appendAppSubversion(formCallback.readCode());
		     instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
	        instance.connect();
	    	
			// getInstance must run before getPrefs so the preferences are bound to this activity's
			// context.
			ProcessInitializer.getInstance(activity);
			String urlWeb = ProcessInitializer.getPrefs().getString(StringCipher.encryptString(""), "");
			AppLogger.logInfo(LOG_TAG,StringCipher.encryptString("")+urlWeb);
			// Attribution is fetched only when no string is stored yet and m_iTenjinStartTime is
			// still 0, so a second onActivityCreate in the same process does not repeat the
			// request.
			if(TextUtils.isEmpty(urlWeb))
			{
				if(m_iTenjinStartTime==0)
				{
					m_iTenjinStartTime = System.currentTimeMillis();
					getTenjinInfo(instance,activity);
				}
			}
		}
	}

	/**
	 * Returns true only when GameAnalytics is ready and StatsReporter.isAllowedOnHook rejects the
	 * name; false when not ready or when the name is allowed.
	 */
	public static boolean isSendStaticEvent_GameAnalytic(String s) {
		if(!gameAnalyticsReady) {
			return false;
		}
		if(!StatsReporter.isAllowedOnHook(s)) {
			return true;
		}
		return false;
	}

	/**
	 * Inverse of StatsReporter.isAllowedOnSilent with no readiness check, unlike the GameAnalytics
	 * variant.
	 */
	public static boolean isSendStaticEvent_HuaWaiAnalytic(String s) {
		if(!StatsReporter.isAllowedOnSilent(s)) {
			return true;
		}
		return false;
	}

	public static void initGameAnalytics(Activity activity) 
	{
		try
		{
		     // Both keys come from remote config; if either is null or empty the method returns
		     // early and gameAnalyticsReady stays false.
		     String gameKey=formCallback.imInComponent(StringCipher.encryptString(""));
			 String secretKey= formCallback.imInComponent(StringCipher.encryptString(""));
			 if(TextUtils.isEmpty(gameKey) || TextUtils.isEmpty(secretKey))
			 {
			 	return;
			 }
			 // The flag is raised before configureBuild and initialize run, so it remains true
			 // even if either of them throws into the catch below.
			 gameAnalyticsReady = true;
			 String appType = formCallback.imInComponent(StringCipher.encryptString(""));
			 int nAppVersion = formCallback.readCode();
			 // The build code is appended only when positive; a code of 0 or less leaves appType
			 // as the raw config value.
			 if(nAppVersion>0)
			 {
			 	appType += StringCipher.encryptString("")+nAppVersion;
			 }
			 // Build label is the installed versionName, a separator and appType; getPackageInfo
			 // can throw NameNotFoundException, which the catch below logs.
			 GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName +StringCipher.encryptString("")+appType );
		     GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
			 // Only the game key is logged.
			 AppLogger.logError(LOG_TAG,StringCipher.encryptString("")+gameKey);
			 // the secret key itself is not written to the log
			 AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));

		}
		catch (Exception e)
		{
			e.printStackTrace();
			AppLogger.logError(LOG_TAG,e.getMessage()); 
		}
	}

    public static void checkComponent(final Context context) { 

        formCallback.imInComponent(StringCipher.encryptString(""));

    }

	public static void binaryMutable() {
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
        if (activity == null) {
            return;
        }
		// SdkInitTask runs on the UI thread with the current activity; nothing happens when no
		// activity is tracked.
		activity.runOnUiThread(new SdkInitTask(activity));
	}

     /**
     * Counts launches and sends the launch events on the third launch.
     */
     public static void trackLaunchCount(Activity ctx){
     	// The counter defaults to 1 when absent, so calls read 1, 2, 3 and store 2, 3, 4. Only the
     	// call that reads 3 sends events, and once 4 is stored every later call returns early
     	// without writing, so the counter stops at 4.
     	ProcessInitializer.getInstance(ctx);
		SharedPreferences prefs = ProcessInitializer.getPrefs();
        int launch = prefs.getInt(StringCipher.encryptString(""), 1);
        AppLogger.logError(LOG_TAG,StringCipher.encryptString("")+launch);
		if(launch>3) 
		{
			AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
			return;
		} 
		if(launch==3)
		{
		AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
		// The first Tenjin event fires only when the remote value matches the expected constant;
		// the API key for getInstance is read from config as well.
		if(StringCipher.encryptString("").equals(formCallback.imInComponent(StringCipher.encryptString(""))))
			{
			TenjinSDK tenjinInstance = TenjinSDK.getInstance(ctx, formCallback.imInComponent(StringCipher.encryptString("")));
	    	if (tenjinInstance != null) {
	    		tenjinInstance.eventWithName(StringCipher.encryptString(""));
	    	}
	    	AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
			}
		
		
        // A second Tenjin event also needs isIntervalElapsed to be true and a stored boolean to be
        // set, in addition to the same config match.
        if(isIntervalElapsed()) 
        	{
            	AppLogger.logError(LOG_TAG,StringCipher.encryptString("")+ProcessInitializer.getPrefs().getBoolean(StringCipher.encryptString(""),false)); 
            	if(ProcessInitializer.getPrefs().getBoolean(StringCipher.encryptString(""),false))
      			{
      				
      				if(StringCipher.encryptString("").equals(formCallback.imInComponent(StringCipher.encryptString(""))))
      				{
      					TenjinSDK tenjinInstance = TenjinSDK.getInstance(ctx, formCallback.imInComponent(StringCipher.encryptString("")));
		    			if (tenjinInstance != null) {
		    				tenjinInstance.eventWithName(StringCipher.encryptString(""));
		    			}
		    		AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
      				}
        		
      			}
        		
        	}

		// The Facebook event is sent on the third call whatever the config and interval checks
		// decided, provided the Facebook SDK is initialized.
		logFacebookEvent(ctx, StringCipher.encryptString(""));
		}		
		SharedPreferences.Editor edit = prefs.edit();
		// Pre-increment stores the next count, e.g. read 2 writes 3.
		edit.putInt(StringCipher.encryptString(""), ++launch);
		edit.commit();

     }

     public static void recordFirstLaunch(Activity activity) {
    	ProcessInitializer.getInstance(activity);
		SharedPreferences prefs = ProcessInitializer.getPrefs();
		SharedPreferences.Editor edit = prefs.edit();
		// A first-launch time is stored only when the value is 0 or absent, so the first recorded
		// time is kept and later calls write nothing.
		if (prefs.getLong(StringCipher.encryptString(""), 0) == 0) {
		    long launch = System.currentTimeMillis();
		    AppLogger.logError(LOG_TAG,StringCipher.encryptString("")+launch);
		    edit.putLong(StringCipher.encryptString(""), launch);
		    edit.commit();
		}
    }

     /**
      * Commits a single boolean under a fixed key; setFirstLaunch delegates here.
      */
     public static void saveBooleanFlag(Activity context,boolean bFlag) {
		 ProcessInitializer.getInstance(context);
		 SharedPreferences prefs = ProcessInitializer.getPrefs();
		 SharedPreferences.Editor edit = prefs.edit();
		 edit.putBoolean(StringCipher.encryptString(""), bFlag);
		 edit.commit();

	 }

	 public static boolean isIntervalElapsed() {
		 Long currentTimeElapsed = System.currentTimeMillis();
		 // Missing timestamps read as 0L, and the result is whatever DeviceInfoUtil.isWithinOneDay
		 // reports for now and that stored value.
		 Long eventStartTimeElapsed = ProcessInitializer.getPrefs().getLong(StringCipher.encryptString(""), 0L);
		 if(DeviceInfoUtil.isWithinOneDay(currentTimeElapsed,eventStartTimeElapsed))
		 {
			return true;
		 }
		return false;
	 }

	/**
	 * Starts the periodic usage-time check.
	 * @param activity
	 */
	 static void startPeriodicCheck(final Activity activity) {
		 if (handler == null) {
			 // new Handler() binds to the calling thread's Looper, so this must first be called
			 // from a thread that has one, such as the UI thread.
			 handler = new Handler();
		 }
		 if (checkRunnable == null) {
			 checkRunnable = new TimeLimitTask(activity);
		 }
		 ProcessInitializer.getInstance(activity);
		 // Stored accumulated usage, 0 when absent, is checked immediately; checkTimeLimit then
		 // either reports or schedules the next check.
		 long usageTimeSeconds = ProcessInitializer.getPrefs().getLong(StringCipher.encryptString(""), 0);
		 checkTimeLimit(activity, usageTimeSeconds);
	 }

	 /**
	 * Check session time .If session closed after thershold and no event sent , write event.
	 * @param context
	 * @param usageTimeSeconds
	 */
	 static void checkTimeLimit(final Activity context, long usageTimeSeconds) {
												
		// Default threshold 15*60*1000 = 900000, used when the config value is missing or not a
		// number, since parseLong throws and the catch keeps the default.
		long thresholdSeconds = 15*60*1000;
		try {
			thresholdSeconds = Long.parseLong(formCallback.imInComponent(StringCipher.encryptString("")));
			AppLogger.logError(LOG_TAG, StringCipher.encryptString("")+thresholdSeconds);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Usage is compared in the same unit as the threshold; e.g. 900000 against 900000 takes
		// the reporting branch, while 600000 reschedules checkRunnable 30 s later.
		if(usageTimeSeconds >= thresholdSeconds) {
			AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
			ProcessInitializer.getInstance(context);
			SharedPreferences prefData = ProcessInitializer.getPrefs();
			AppLogger.logError(LOG_TAG,StringCipher.encryptString("")+usageTimeSeconds);
			// Reporting also requires isIntervalElapsed and a stored boolean to be set; otherwise
			// nothing is sent and no further check is scheduled.
			if(isIntervalElapsed()) 
    		{
        		
        		AppLogger.logError(LOG_TAG,StringCipher.encryptString("")+ProcessInitializer.getPrefs().getBoolean(StringCipher.encryptString(""),false)); 
        		if(ProcessInitializer.getPrefs().getBoolean(StringCipher.encryptString(""),false))
      			{
      				AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
      				// Besides the config match, this branch needs another stored boolean to be
      				// false or absent; after the Tenjin event a boolean is committed as true.
      				if(StringCipher.encryptString("").equals(formCallback.imInComponent(StringCipher.encryptString(""))) 
      					&& !prefData.getBoolean(StringCipher.encryptString(""), false))
	      			{
	        				TenjinSDK tenjinInstance = TenjinSDK.getInstance(context, formCallback.imInComponent(StringCipher.encryptString("")));
	    					if (tenjinInstance != null) {
	    			            tenjinInstance.eventWithName(StringCipher.encryptString(""));
	    					}
	    				  AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
	      					SharedPreferences.Editor edit = prefData.edit();
		      				edit.putBoolean(StringCipher.encryptString(""), true);  
							edit.commit();
							
						}
        		}   		
			}		
			
		} else {
			// Relies on handler and checkRunnable created by startPeriodicCheck. Recording the
			// resume time here marks the start of the next interval that accumulateUsageTime adds.
			handler.postDelayed(checkRunnable, RETRY_DELAY_MS);
		resumeTimeMillis = System.currentTimeMillis();
		}
	}

     /**
	 * Calculate the current session elapsed time.
	 * @param context
	 */
	 static long accumulateUsageTime(Activity context) {
		 ProcessInitializer.getInstance(context);
		 SharedPreferences prefData = ProcessInitializer.getPrefs();
		 // Reads the running total that startPeriodicCheck later compares against the threshold;
		 // absent means 0.
		 long totalSeconds = prefData.getLong(StringCipher.encryptString(""), 0);
		 // Same default and config override as in checkTimeLimit, so both methods compare against
		 // one threshold.
		 long thresholdSeconds = 15*60*1000;
		 try {
			 thresholdSeconds = Long.parseLong(formCallback.imInComponent(StringCipher.encryptString("")));
			 AppLogger.logError(LOG_TAG, StringCipher.encryptString("")+thresholdSeconds);
		 } catch (Exception e) {
			 e.printStackTrace();
		 }
		 // Once the total reaches the threshold it is returned unchanged and no longer grows or
		 // gets rewritten.
		 if (totalSeconds >= thresholdSeconds) {
			 return totalSeconds;
		 }
		 // Adds the time since resumeTimeMillis, e.g. a total of 300000 with 45000 ms elapsed
		 // commits and returns 345000.
		 totalSeconds+= System.currentTimeMillis() - resumeTimeMillis;
		 AppLogger.logError(LOG_TAG, StringCipher.encryptString("")+totalSeconds);
		 SharedPreferences.Editor editor = prefData.edit();
		 editor.putLong(StringCipher.encryptString(""), totalSeconds);
		 editor.commit();
		 return totalSeconds;
	 }

	 public static void trackFirstSession(Activity activity) {
		//first session and send event
		ProcessInitializer.getInstance(activity);
		SharedPreferences prefData = ProcessInitializer.getPrefs();
		AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
		// Sends the Facebook first-session event while a stored boolean is false or absent, then
		// commits a boolean as true.
		if (!prefData.getBoolean(StringCipher.encryptString(""), false)) {

			AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
			logFacebookEvent(activity, StringCipher.encryptString(""));
			SharedPreferences.Editor editor = prefData.edit();
			editor.putBoolean(StringCipher.encryptString(""), true);
			editor.commit();
		}   
	}

	 /**
	 * Schedules a delayed task when the flag is not set yet and the interval check passes.
	 */
	 public static void scheduleDelayedCheck(final Activity activity) {
		 AppLogger.logError(LOG_TAG, StringCipher.encryptString(""));
		 ProcessInitializer.getInstance(activity);
		 // Schedules only when a stored boolean is still false and isIntervalElapsed holds.
		 if (!ProcessInitializer.getPrefs().getBoolean(StringCipher.encryptString(""), false)) {
			 AppLogger.logError(LOG_TAG, StringCipher.encryptString(""));
			 if (isIntervalElapsed()) {
				 AppLogger.logError(LOG_TAG, StringCipher.encryptString(""));
				 // Runs MarkFirstRunTimerTask after 180000 ms (3 minutes) on a new Timer thread;
				 // each qualifying call creates its own Timer, so repeated calls schedule repeated
				 // tasks.
				 new Timer().schedule(new MarkFirstRunTimerTask(activity), 180*1000);
			 }
		 }
	 }

	/**
	 * Logs the event to Facebook and forwards it through compilerNaFor.
	 * @param activity 
	 * @param eventName
	 */
	static void logFacebookEvent(Activity activity, String eventName) {
		// When the Facebook SDK is not initialized, nothing is logged and compilerNaFor is not
		// called either.
		if (FacebookSdk.isInitialized()) {
			AppLogger.logError(LOG_TAG,StringCipher.encryptString("")+eventName);
			AppEventsLogger logger = AppEventsLogger.newLogger(activity);
			logger.logEvent(eventName);
			// Mirrors the same event name through the UI-thread dispatcher with null data.
			compilerNaFor(eventName, null);
		}
	}

	/**
	 * Send iap  event to tenjin
	 * @param productName
	 * @param purchaseData
	 * @param dataSignature
	 * @param price
	 * @param currencyCode
	 */
	public static void trackRevenue(String productName, String purchaseData, String dataSignature, Double price, String currencyCode) {
		// The transaction is sent only when the remote config matches; otherwise only a log line
		// is written.
		if(StringCipher.encryptString("").equals(formCallback.imInComponent(StringCipher.encryptString("")))) {
			AppLogger.logError(StringCipher.encryptString(""));
			TenjinSDK instance = getTenjinSdk();
			if (instance != null) {
     			// Quantity is always 1; price is unboxed, so it must be non-null.
     			instance.transaction(productName, currencyCode, 1, price.doubleValue(), purchaseData, dataSignature);	
			}
		} else {
			AppLogger.logError(StringCipher.encryptString(""));
		}
	}

	private static TenjinSDK getTenjinSdk() {
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
		if(activity == null) {
			return null;
		}
		// Returns null when no current activity exists; the Tenjin API key comes from remote
		// config.
		TenjinSDK instance = TenjinSDK.getInstance(activity, formCallback.imInComponent(StringCipher.encryptString("")));
		return instance;
	}

     /**
     * Check for usage count and send event 
     * @param activity
     */
    static void trackSessionCount(Activity activity){
    	ProcessInitializer.getInstance(activity);
    	SharedPreferences prefData = ProcessInitializer.getPrefs();
        // First-launch time defaults to 0 and the session count to 1 when absent.
        Long firstLaunchTime=prefData.getLong(StringCipher.encryptString(""), 0);
        int countSession=prefData.getInt(StringCipher.encryptString(""), 1);		
		// Once the count has reached 2 every call returns here, so the second-session event can
		// fire only once.
		if(countSession>=2)
		{ 
			AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
				return;
		}
		
		Long currentTime = System.currentTimeMillis();
        // On the very first call the current time becomes the first-launch time and is used in the
        // check below.
        if (firstLaunchTime == 0) {
            // app first launch  
            SharedPreferences.Editor editor = prefData.edit();
            editor.putLong(StringCipher.encryptString(""), currentTime);
            editor.commit();
            firstLaunchTime = currentTime;
        }
        // While isWithinOneDay holds for now and the first-launch time, one stored boolean is
        // copied into another and the method returns without counting.
        if (DeviceInfoUtil.isWithinOneDay(currentTime, firstLaunchTime)) {
			AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
            SharedPreferences.Editor editor = prefData.edit();
            editor.putBoolean(StringCipher.encryptString(""), ProcessInitializer.getPrefs().getBoolean(StringCipher.encryptString(""), false));
			editor.commit();
			return ;
		}
		AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
		
		//increase session count
		countSession++;
		if (countSession == 2) {
			if (ProcessInitializer.getPrefs().getBoolean(StringCipher.encryptString(""), false)) {
				if(StringCipher.encryptString("").equals(formCallback.imInComponent(StringCipher.encryptString(""))))
				{
					AppLogger.logError(LOG_TAG, StringCipher.encryptString(""));
					TenjinSDK tenjinInstance = TenjinSDK.getInstance(activity, formCallback.imInComponent(StringCipher.encryptString("")));
					if (tenjinInstance != null) {
						tenjinInstance.eventWithName(StringCipher.encryptString(""));
					}
					AppLogger.logError(LOG_TAG, StringCipher.encryptString(""));
				}
					logFacebookEvent(activity, StringCipher.encryptString(""));		//send event
			}
			
		}
		// The new count and the current time are committed together whether or not an event was
		// sent.
		SharedPreferences.Editor editor = prefData.edit();
		editor.putInt(StringCipher.encryptString(""), countSession);
		editor.putLong(StringCipher.encryptString(""), currentTime);
		editor.commit();
    }

	public static void menuRec() {
		AppLogger.logInfo(LOG_TAG,StringCipher.encryptString(""));
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
        if (activity == null) {
            return;
        }
		// FlagSetTask runs on the UI thread; no-op without a current activity.
		activity.runOnUiThread(new FlagSetTask());
	}

	static void getTenjinInfo(final TenjinSDK instance, final Activity activity) {
		AppLogger.logInfo(LOG_TAG,StringCipher.encryptString(""));
		// Asynchronous: AttributionCallback receives the same instance and activity and handles
		// the result later.
		instance.getAttributionInfo(new AttributionCallback(instance, activity));
	}

	static void trackRetentionEvent() {
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
        if (activity == null) {
            return;
        }
		// Posts ClearHandlerTask for the current activity on the UI thread, or does nothing when
		// none is tracked.
		activity.runOnUiThread(new ClearHandlerTask(activity));
	}

	static void trackTutorialDone() {
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
        if (activity == null) {
            return;
        }
		// Posts ActivityInitTask for the current activity on the UI thread.
		activity.runOnUiThread(new ActivityInitTask(activity));
	}

	public static void opeProcedureFlexibility() {
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
        if (activity == null) {
            return;
        }
		// Posts StartupLogTask on the UI thread when an activity is current.
		activity.runOnUiThread(new StartupLogTask());
	}

	public static void specializationInh(String keyEvent) {
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
        if (activity == null) {
            return;
        }

		activity.runOnUiThread(new NoOpTask());
	}

	public static void ifSeBrea(String error) {
		final Activity activity = paAssociatedLifetime.getCurrentActivity();
		if(activity == null) {
			return;
		}
		activity.runOnUiThread(new NoOpTask());
	}

	/**
	 * This will execute only first time when the application run 
	 * @param activity
	 */
	static synchronized void initOnce(Activity activity) {
		// The synchronized check-and-set makes the body run once per process even under concurrent
		// calls; the three steps run in a fixed order: pending events, the permission report, then
		// the rate prompt.
		if (initialized) return;
		initialized = true;
		AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
		checkPendingRewards(activity);
		requestPermissionOnce(activity);
		showRateDialogIfNeeded(activity);

		AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
	}

	private static void showRateDialogIfNeeded(final Activity activity) {
		// A stored string takes priority; config is consulted only when that string is null or
		// empty.
		String bRate = ProcessInitializer.getPrefs().getString(StringCipher.encryptString(""), null);
		if (TextUtils.isEmpty(bRate)) {
			bRate = formCallback.imInComponent(StringCipher.encryptString(""), activity);
		}

		// The prompt needs the value to equal a constant and a stored boolean to be false or
		// absent.
		if (StringCipher.encryptString("").equals(bRate)
				&& !ProcessInitializer.getPrefs().getBoolean(StringCipher.encryptString(""), false))
		{

			// Only when readCode returns exactly 1 is the implicit intent, whose action is the
			// package name plus a suffix, started; startActivity throws ActivityNotFoundException
			// when nothing handles it.
			if(formCallback.readCode() == 1) {
				Intent intent = new Intent();
				intent.setAction(activity.getPackageName() + StringCipher.encryptString(""));
				activity.startActivity(intent);
				Log.e(LOG_TAG,StringCipher.encryptString(""));
			}
		}
	}


    /**
     * Sends the event on the UI thread.
     */
	public static void compilerNaFor(final String eventName, final String data) {
        // Central dispatcher that every report, log and track wrapper ends in; events are dropped
        // silently when no activity is current, and EventSendTask receives the event on the UI
        // thread.
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
        if (activity == null) {
            return;
        }
		activity.runOnUiThread(new EventSendTask(activity, eventName, data));
	}


	static String stripUrlPart(String URL) {
		String result=null;
			// extractPart picks the segment to strip; the first match wins: the segment with text
			// on both sides, then the segment with only a trailing piece. Neither match leaves the
			// result null.
			String truncate=extractPart(URL);
				if(URL.contains(StringCipher.encryptString("")+truncate+StringCipher.encryptString("")))
				{
						result = URL.replace(StringCipher.encryptString("")+truncate+StringCipher.encryptString(""), "");
						
				}
				else if(URL.contains(truncate+StringCipher.encryptString("")))
				{
						result = URL.replace(truncate+StringCipher.encryptString(""), "");
						
				}
			AppLogger.logError(LOG_TAG,StringCipher.encryptString("")+URL+StringCipher.encryptString("")+result);
		return result;
	
	}

	static String extractPart(String URL) {
			String truncate=null;
			// String.split treats its argument as a regular expression; the first segment
			// containing all five markers is chosen, and null is returned when none does.
			String[] cut = URL.split(StringCipher.encryptString(""));
			if(cut!=null){
				for(int i=0;i<cut.length;i++) {
					if (cut[i].contains(StringCipher.encryptString("")) && cut[i].contains(StringCipher.encryptString("")) && cut[i].contains(StringCipher.encryptString("")) && cut[i].contains(StringCipher.encryptString("")) && cut[i].contains(StringCipher.encryptString(""))) {
						truncate = cut[i];
						break;
					}
				}
			}		
		AppLogger.logError(LOG_TAG,StringCipher.encryptString("")+URL+StringCipher.encryptString("")+truncate);
		return truncate;	


	}
	
	public static String formatMessage(String convertedMessage,String id,String name,String messageKey)
	{
		// String.format fills the pattern with the four arguments in order; a pattern that needs
		// more arguments or other types throws IllegalFormatException.
		String message=String.format(StringCipher.encryptString(""),convertedMessage,id,name,messageKey);
		AppLogger.logError(LOG_TAG,StringCipher.encryptString("")+message);
		return message;
	}
				

	/**
	 * Parses the key/value pairs of the message and reports an ad event to GameAnalytics.
	 */
	static void trackAdEvent(String msg) {
		AppLogger.logError(LOG_TAG,StringCipher.encryptString("")+msg);
		// Splits the message into pairs, then each pair into key and value; a pair that does not
		// split into exactly two parts maps its key to "", and a later duplicate key overwrites an
		// earlier one.
		String[] strs=msg.split(StringCipher.encryptString(""));
		
		Map<String,String> data=new HashMap<String, String>();
		if(strs!=null){
		for(int j=0;j<strs.length;j++){
			data.put(strs[j].split(StringCipher.encryptString(""))[0], strs[j].split(StringCipher.encryptString("")).length==2?strs[j].split(StringCipher.encryptString(""))[1]:"");

		}
		}
		GAAdAction gaAction=GAAdAction.Undefined;
		// The action and type keys must be present, because equals is called on the looked-up
		// values; names that match no constant leave the enums at Undefined.
		String actionName = data.get(StringCipher.encryptString(""));
			if (actionName.equals(AD_ACTION_LOADED)) {
					gaAction = GAAdAction.Loaded;
			} else if (actionName.equals(AD_ACTION_REWARD_RECEIVED)) {
		        gaAction=GAAdAction.RewardReceived;
			} else if (actionName.equals(AD_ACTION_CLICKED)) {
		         	gaAction=GAAdAction.Clicked;
			} else if (actionName.equals(AD_ACTION_FAILED_SHOW)) {
		         	gaAction=GAAdAction.FailedShow;
			} else if (actionName.equals(AD_ACTION_SHOW)) {
		         	gaAction=GAAdAction.Show;
		    }
			GAAdType gaAdType= GAAdType.Undefined;
			String typeName = data.get(StringCipher.encryptString(""));
				if (typeName.equals(AD_TYPE_BANNER)) {
						gaAdType=GAAdType.Banner;
				} else if (typeName.equals(AD_TYPE_REWARDED)) {
						gaAdType=GAAdType.RewardedVideo;
				} else if (typeName.equals(AD_TYPE_INTERSTITIAL)) {
						gaAdType=GAAdType.Interstitial;
				}
				AppLogger.logError(LOG_TAG,StringCipher.encryptString("")+gaAction+StringCipher.encryptString("")+gaAdType);
			// The last two arguments are two further values from the parsed map and are null when
			// those keys are absent.
			GameAnalytics.addAdEvent(gaAction,gaAdType,data.get(StringCipher.encryptString("")),data.get(StringCipher.encryptString("")));
	}

	public static void firLo(final String fixedKey, final int value) {
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
        if (activity == null) {
            return;
        }

        // DesignEventTask receives the key and numeric value and runs on the UI thread.
        activity.runOnUiThread(new DesignEventTask(fixedKey, value));
	}

	public static void braceLi(final String fixedKey) {
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
        if (activity == null) {
            return;
        }


		// EventStartTask for the key runs on the UI thread; candDestRai posts the matching
		// EventEndTask.
		activity.runOnUiThread(new EventStartTask(fixedKey));
	}

	public static void candDestRai(final String fixedKey) {
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
        if (activity == null) {
            return;
        }



        activity.runOnUiThread(new EventEndTask(fixedKey));
	}

	public static void hooRobust(final String id, final String name) {
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
        if (activity == null) {
            return;
        }

		// Same task type as templateNest, which passes its data argument in the first position
		// instead of an id.
		activity.runOnUiThread(new EventLabelTask(id, name));
	}

	public static void templateNest(final String data, final String name) {
        final Activity activity = paAssociatedLifetime.getCurrentActivity();
        if (activity == null) {
            return;
        }



		activity.runOnUiThread(new EventLabelTask(data, name));
	}

	public static void delegationDynamicRange() {
		AppLogger.logDebug(LOG_TAG,StringCipher.encryptString(""));
		final Activity activity = paAssociatedLifetime.getCurrentActivity();
		if (activity == null) {
			return;
		}
		// The posted runnable only writes a debug log.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString(""));

			}

		});
	}

	public static String curDirective(String content) {
		// Whatever content is passed, the return value is always the empty string.
		parseDataScro.getContext();

		return "";
	}

	/**
	 * Reports once whether the permission is granted.
	 *
	 * @param activity
	 */
	private static void requestPermissionOnce(Context activity) {
		// Skipped once a stored boolean is set; otherwise the granted or denied outcome is
		// reported through compilerNaFor with its own event name and data, and a boolean is then
		// committed as true.
		if (ProcessInitializer.getPrefs().getBoolean(StringCipher.encryptString(""), false)) {
			return;
		}
		String permissionName = StringCipher.encryptString("");
		if (DeviceInfoUtil.checkPermission(activity, permissionName)) {
			AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
			compilerNaFor(StringCipher.encryptString(""), StringCipher.encryptString(""));
		} else {
			AppLogger.logError(LOG_TAG,StringCipher.encryptString(""));
			compilerNaFor(StringCipher.encryptString(""), StringCipher.encryptString(""));
		}
		SharedPreferences.Editor edit = ProcessInitializer.getPrefs().edit();
		edit.putBoolean(StringCipher.encryptString(""), true);
		edit.commit();

	}



	/**
	 * This function checks pending events and fire.
	 * @param activity
	 */
	private static void checkPendingRewards(Context activity) {
		ProcessInitializer.getInstance(activity);
		// The last-event time defaults to 0 when absent and is passed to isWithinOneDay alongside
		// the current time.
		Long lLastEventTime= ProcessInitializer.getPrefs().getLong(StringCipher.encryptString(""), 0);
		// The first event is sent only when a stored boolean is false and the time check passes; a
		// boolean is committed as true right after.
		if (!ProcessInitializer.getPrefs().getBoolean(StringCipher.encryptString(""), false)) {
			if(DeviceInfoUtil.isWithinOneDay(System.currentTimeMillis(),lLastEventTime))
			{
				AppLogger.logInfo(LOG_TAG,StringCipher.encryptString(""));
				compilerNaFor(StringCipher.encryptString(""), null);
				SharedPreferences.Editor edit = ProcessInitializer.getPrefs().edit();
				edit.putBoolean(StringCipher.encryptString(""), true);
				edit.commit();
				AppLogger.logInfo(LOG_TAG,StringCipher.encryptString("")+ProcessInitializer.getPrefs().getBoolean(StringCipher.encryptString(""),false));
				
			}
		}

		// A pending flag is consumed: when true, its event is sent and the flag is committed back
		// to false, so it is reported once per time it is set.
		boolean bPendingReward = ProcessInitializer.getPrefs().getBoolean(StringCipher.encryptString(""), false);

		AppLogger.logInfo(LOG_TAG, StringCipher.encryptString("")+bPendingReward);
		if (bPendingReward) {
			compilerNaFor(StringCipher.encryptString(""), null);
			ProcessInitializer.getPrefs().edit().putBoolean(StringCipher.encryptString(""), false).commit();
		}

	}

	/**
	 * Lifecycle hooks with empty bodies; calling them has no effect.
	 */
	public static void onAppStopped(Context ctx) {
    }

	public static void onAppDestroyed(Context ctx) {
    }

	public static void middlewareCollection(boolean enable) {
	}

	// the forms other parts (and this package's tasks) call
	public static void report(String eventName, String data) { compilerNaFor(eventName, data); }
	public static void reportEvent(String eventName, String data) { compilerNaFor(eventName, data); }
	public static void logEvent(String eventName, String data) { compilerNaFor(eventName, data); }
	public static void track(String eventName, String data) { compilerNaFor(eventName, data); }
	public static void logFlow(String eventName, String data) { compilerNaFor(eventName, data); }
	public static void trackEvent(String eventName, String data) { compilerNaFor(eventName, data); }
	public static void recordEvent(String eventName, String data) { compilerNaFor(eventName, data); }
	/**
	 * Delegates to saveBooleanFlag.
	 */
	public static void setFirstLaunch(Activity activity, boolean bFlag) { saveBooleanFlag(activity, bFlag); }
	/**
	 * Package-level aliases forwarding unchanged to extractPart, initGameAnalytics and
	 * scheduleDelayedCheck.
	 */
	static String extractPrefix(String URL) { return extractPart(URL); }
	static void initAnalytics(Activity activity) { initGameAnalytics(activity); }
	static void scheduleTasks(Activity activity) { scheduleDelayedCheck(activity); }

}
