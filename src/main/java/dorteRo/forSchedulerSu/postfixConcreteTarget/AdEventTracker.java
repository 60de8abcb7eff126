/*
 * Counts app starts, rewarded-ad shows and fullscreen-ad shows in shared preferences and turns
 * chosen counts into Tenjin events, each also passed to flexibilityFlush.recordEvent. init loads
 * the counters and flags, stamps the first-launch time, bumps the start count and, when a Tenjin
 * key is configured, calls enterGame once to enable Tenjin and fire any milestone and retention
 * events that are due. rewardEvent and fullScreenEvent are to be called after each ad show. They
 * save the new count before checking init, so shows are counted even before init has run.
 * Show-count Tenjin events go out only while Tenjin is enabled, the remote config flag is on and
 * no more than 24 hours have passed since the first launch.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.deviceinfo.comFull;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;
import dorteRo.midOverride.config.strings.RemoteConfig;

public class AdEventTracker {
    private static final String TAG = StringCipher.encryptString("");
    /**
     * One day in milliseconds, 24*60*60*1000 = 86,400,000, used as the window after the first
     * launch in which show-count events may be sent.
     */
    public final static long SPECIFIED_TIME = 24*60*60*1000;
    /**
     * Preference key for the first-launch timestamp, written on the first init and read back on
     * later ones.
     */
    public final static String TIME_RECORD = StringCipher.encryptString("");
    /**
     * These keys are looked up both through formCallback in init and through RemoteConfig in the
     * isSend checks.
     */
    public final static String REYUN_REWARD_EVENT = StringCipher.encryptString("");
    public final static String REYUN_FULLSCREEN_EVENT = StringCipher.encryptString("");
    public final static String TENJIN_AD_EVENT = StringCipher.encryptString("");
    public final static String TENJIN_USER_RETENTION = StringCipher.encryptString("");
    /**
     * Preference keys for the persisted counters and for the one-shot flags of the combined
     * milestone events.
     */
    public final static String APP_START_COUNT = StringCipher.encryptString("");
    public final static String REWARD_AD_SHOW_COUNT = StringCipher.encryptString("");
    public final static String FULLSCREEN_AD_SHOW_COUNT = StringCipher.encryptString("");
    public final static String IS_SEND_REWARD_START_EVENT = StringCipher.encryptString("");
    public final static String IS_SEND_FULLSCREEN_START_EVENT = StringCipher.encryptString("");
    public final static String IS_SEND_REYUN_REWARD_EVENT = StringCipher.encryptString("");

    /**
     * Tenjin event names sent by checkUserRetention for the day-1, day-2 and day-6 checks.
     */
    public final static String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringCipher.encryptString("");
    public final static String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringCipher.encryptString("");
    public final static String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringCipher.encryptString("");
    /**
     * Tenjin event names for exact rewarded and fullscreen show counts, chosen in rewardEvent and
     * fullScreenEvent.
     */
    public final static String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringCipher.encryptString("");
    public final static String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringCipher.encryptString("");
    public final static String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringCipher.encryptString("");
    public final static String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringCipher.encryptString("");
    public final static String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringCipher.encryptString("");
    public final static String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringCipher.encryptString("");
    public final static String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringCipher.encryptString("");
    /**
     * Combined milestone event names, each sent at most once by checkReward and checkFullScreen.
     */
    public final static String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringCipher.encryptString("");
    public final static String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringCipher.encryptString("");

    /**
     * In-memory copies of the preference counters; init loads them, and the show counters are
     * written back on every show.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    /**
     * Epoch millis of the first launch; it stays 0 until init runs, so before then every window
     * test compares against a time long past and fails.
     */
    private long firstEnterGameTime = 0;
    private String tenjinKey;
    /**
     * Held weakly so the tracker does not keep the context alive; get() may return null once the
     * context has been collected.
     */
    private WeakReference<Context> mContext;
    /**
     * Set at the end of a successful init, so a second init call only logs an error.
     */
    private boolean isInit = false;
    /**
     * Set only in enterGame, which runs only when a non-empty Tenjin key was found; without it no
     * show-count or combined milestone Tenjin event is sent.
     */
    private boolean isEnableTenjin = false;
    /**
     * Starts from the component value in init but is overwritten from remote config each time
     * isSendTenjinEvent runs.
     */
    private boolean isSendEventConfig = false;
    /**
     * One-shot flags loaded from preferences so that a combined milestone already sent in an
     * earlier launch is not sent again.
     */
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig =false;
    private boolean isReyunSendFullscreenEventConfig =false;

    /**
     * Initialises at once when comFull has a current activity; otherwise it only logs a warning
     * and init must be called later with a context.
     */
    AdEventTracker() {
        Activity activity = comFull.getActivity();
        if (null != activity) {
            init(activity);
            return;
        }

        AppLogger.logWarn(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }

    public static AdEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Does nothing but log an error when already initialised or given a null context, so the start
     * count is bumped at most once per instance.
     */
    public void init(Context context) {
        if (isInit || null == context) {
            AppLogger.logError(StringCipher.encryptString(""));
            return;
        }
        mContext = new WeakReference<Context>(context);
        String sendEventConfig = formCallback.getComponentValue(TENJIN_AD_EVENT, context);
        // Boolean.parseBoolean yields false for null or for any text other than "true" in any
        // letter case.
        isSendEventConfig = Boolean.parseBoolean(sendEventConfig);
        rewardShowCount = ProcessInitializer.getPrefs().getInt(REWARD_AD_SHOW_COUNT,0);
        fullscreenShowCount = ProcessInitializer.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT,0);
        appStartCount = ProcessInitializer.getPrefs().getInt(APP_START_COUNT,0);
        isSendRewardStartEvent = ProcessInitializer.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT,false);
        isSendFullscreenStartEvent = ProcessInitializer.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT,false);
        isReyunRewardEventSended = ProcessInitializer.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT,false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(formCallback.getComponentValue(REYUN_REWARD_EVENT,context));
        // Unlike the other flags, this one is true whenever the component value differs from the
        // ciphered constant, including when the value is null.
        isReyunSendFullscreenEventConfig = !StringCipher.encryptString("").equals(formCallback.getComponentValue(REYUN_FULLSCREEN_EVENT,context));

        // first launch: remember when the game was entered for the first time
        if(appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            ProcessInitializer.putLong(TIME_RECORD,firstEnterGameTime);
        }else {
            firstEnterGameTime = ProcessInitializer.getPrefs().getLong(TIME_RECORD,0);
        }
        isInit = true;
        // Pre-increment so the stored count includes this launch: the first launch stores 1 and
        // the second stores 2, which is what the appStartCount >= 2 tests in checkReward and
        // checkFullScreen wait for.
        ProcessInitializer.putInt(APP_START_COUNT,++appStartCount);
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringCipher.encryptString(""), appStartCount,isSendEventConfig,rewardShowCount,fullscreenShowCount,isSendRewardStartEvent,isSendFullscreenStartEvent,isReyunRewardEventSended,isReyunSendRewardEventConfig,isReyunSendFullscreenEventConfig));
        tenjinKey = formCallback.getComponentValue(StringCipher.encryptString(""), context);
        // Only a non-empty Tenjin key leads to enterGame.
        if(!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    /**
     * Re-reads the remote flag (default false) on every call, so a remote change applies from the
     * next ad event; with a first launch at time T, a check at T+23h is inside the window and one
     * at T+25h is not.
     */
    private boolean isSendTenjinEvent() {
        isSendEventConfig = RemoteConfig.getBoolean(TENJIN_AD_EVENT, false);
        return isEnableTenjin && isSendEventConfig && ((System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME);
    }

    private boolean isSendReyunFullscreenEvent() {
        isReyunSendFullscreenEventConfig = RemoteConfig.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig && ((System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME);
    }
    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = RemoteConfig.getBoolean(REYUN_REWARD_EVENT, false);
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && ((System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME);
    }

    /**
     * 全屏广告展示完毕打点
     */
    public void fullScreenEvent() {
        // Counted and saved before the init check, so shows made before init still add to the
        // persisted total.
        fullscreenShowCount++;
        ProcessInitializer.putInt(FULLSCREEN_AD_SHOW_COUNT,fullscreenShowCount);
        fullscreenReyunEvent();
        // Without init there is no context or Tenjin key to send with, so only the count is kept.
        if (!isInit || null == mContext) {
            AppLogger.logInfo(TAG, StringCipher.encryptString(""));
            return;
        }
        if(isSendTenjinEvent()) {
            // Checked before the exact-count switch so the combined milestone can fire on the same
            // show that reaches it.
            checkFullScreen();
            String eventName = "";
            // Matches are exact, so only the 5th, 7th and 10th show send an event; a milestone
            // reached while sending is off or outside the window is never sent later.
            switch (fullscreenShowCount) {
                case 5:
                    eventName = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    eventName = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    eventName = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    AppLogger.logInfo(TAG, StringCipher.encryptString("") + fullscreenShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(eventName)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventName);
                flexibilityFlush.recordEvent(eventName, "");
            }
        }

    }

    /**
     * 激励视频展示完成打点
     */
    public void rewardEvent() {
        // Counted and saved before the init check, as in fullScreenEvent.
        rewardShowCount ++;
        ProcessInitializer.putInt(REWARD_AD_SHOW_COUNT,rewardShowCount);
        rewardReyunEvent();
        if (!isInit || null == mContext) {
            AppLogger.logInfo(TAG, StringCipher.encryptString(""));
            return;
        }

        if (isSendTenjinEvent()) {
            checkReward();
            String eventName = "";
            // Only shows 1, 2, 3 and 5 map to an event; the 4th and every show after the 5th are
            // only logged.
            if (rewardShowCount == 1) {
                eventName = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
            } else if (rewardShowCount == 2) {
                eventName = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
            } else if (rewardShowCount == 3) {
                eventName = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
            } else if (rewardShowCount == 5) {
                eventName = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
            } else {
                AppLogger.logInfo(TAG, StringCipher.encryptString("") + rewardShowCount);
            }

            if (!TextUtils.isEmpty(eventName)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventName);
                flexibilityFlush.recordEvent(eventName, "");
            }
        }
    }

    /**
     * Runs its body at most once; isEnableTenjin is set before isSendTenjinEvent because that
     * check requires it.
     */
    private void enterGame() {
        if(isEnableTenjin) {
            return;
        } else {
            isEnableTenjin = true;
        }

        // On a later launch this sends any combined milestone whose counts were reached earlier,
        // as long as the first launch is within the 24-hour window.
        if (isSendTenjinEvent()) {
            checkReward();
            checkFullScreen();
        }
        // Uses the flag just refreshed by isSendTenjinEvent but skips the 24-hour window, so
        // day-based retention events can still be sent.
        if(isSendEventConfig) {
            checkUserRetention();
        }
    }

    private void checkUserRetention() {
        int retentionCount = ProcessInitializer.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // Whole days since the first launch, by integer division; a launch 30 hours after the
        // first gives 1, and 47 hours still gives 1.
        long daysSinceEnter = (System.currentTimeMillis() - firstEnterGameTime) / (24 * 60 * 60 * 1000);

        // retentionCount holds the highest day level already sent, so each level goes out once; a
        // user who skips day 1 and returns on day 2 still gets the three-day event, since the
        // count is below 3.
        if (daysSinceEnter == 1 && retentionCount < 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            flexibilityFlush.recordEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY,"");
            ProcessInitializer.putInt(TENJIN_USER_RETENTION, 2);
        } else if (daysSinceEnter == 2 && retentionCount < 3) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            flexibilityFlush.recordEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY,"");
            ProcessInitializer.putInt(TENJIN_USER_RETENTION, 3);
        } else if (daysSinceEnter == 6 && retentionCount < 7) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            flexibilityFlush.recordEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY,"");
            ProcessInitializer.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    private void checkReward() {
        // Sends once ever, with the flag persisted: two rewarded shows during the first launch
        // send nothing because the start count is 1, and the event goes out when enterGame runs on
        // the second launch.
        if(!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            String eventName = TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE;
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventName);
            flexibilityFlush.recordEvent(eventName,"");
            isSendRewardStartEvent = true;
            ProcessInitializer.putBoolean(IS_SEND_REWARD_START_EVENT,true);
            AppLogger.logInfo(TAG, eventName);
        }
    }

    private void checkFullScreen() {
        // Same one-shot rule as checkReward, but it needs at least five fullscreen shows.
        if(!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            String eventName =TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE;
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventName);
            flexibilityFlush.recordEvent(eventName,"");
            isSendFullscreenStartEvent = true;
            ProcessInitializer.putBoolean(IS_SEND_FULLSCREEN_START_EVENT,true);
            AppLogger.logInfo(TAG, eventName);
        }
    }

    private void fullscreenReyunEvent() {
    }


    public void rewardReyunEvent() {
    }

    private String getDateFormat(long time) {
        SimpleDateFormat format = new SimpleDateFormat(StringCipher.encryptString(""), Locale.getDefault());
        return format.format(new Date(time));
    }
}
