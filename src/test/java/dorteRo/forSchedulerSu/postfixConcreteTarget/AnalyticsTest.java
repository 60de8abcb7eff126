package dorteRo.forSchedulerSu.postfixConcreteTarget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;
import com.tenjin.android.TenjinSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;


import app.base.common.lifecycle.ActivityProvider;
import dorteRo.forSchedulerSu.Config;
import dorteRo.forSchedulerSu.Hidden;
import dorteRo.forSchedulerSu.TypedPrefs;
import dorteRo.midOverride.deviceinfo.comFull;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;
import valteVan.forwardingHookIteration.paAssociatedLifetime;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private Activity activity;
    private TypedPrefs prefs;
    private SharedPreferences savedPrefs;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        paAssociatedLifetime.init(activity);
        comFull.setActivity(activity);
        ProcessInitializer.getInstance(activity);
        savedPrefs = ProcessInitializer.getPrefs();
        prefs = new TypedPrefs();
        ProcessInitializer.setPrefs(prefs);
        ShadowLog.clear();
    }

    @After
    public void restorePrefs() {
        ProcessInitializer.setPrefs(savedPrefs);
    }

    private static long count(String tag, String prefix) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.startsWith(prefix)).count();
    }

    @Test
    public void gameEventReachesStatsReporterAndGameAnalyticsWithLongLabelsCut() {
        try (MockedStatic<formCallback> config = Config.answering("key");
             MockedStatic<StringCipher> cipher = Hidden.marked()) {
            flexibilityFlush.initAnalytics(activity);
            flexibilityFlush.compilerNaFor("level_done", "0123456789abcdefghijklmnopqrstuvwxyz");
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, count("StatsReporter", "event level_done 0123456789abcdefghijklmnopqrstuvwxyz"));
        // over 32 characters: the label is cut to its first 31
        assertEquals(1, ShadowLog.getLogsForTag("GameAnalytics").stream()
                .filter(l -> l.msg.equals("design level_done~0123456789abcdefghijklmnopqrstu")).count());
    }

    @Test
    public void thirdLaunchSendsTenjinAndFacebookEvents() {
        try (MockedStatic<formCallback> config = Config.answering("")) {
            flexibilityFlush.trackLaunchCount(activity);
            flexibilityFlush.trackLaunchCount(activity);
            assertEquals(0, count("AppEventsLogger", "logEvent"));
            flexibilityFlush.trackLaunchCount(activity);
        }
        assertEquals(1, count("TenjinSDK", "eventWithName"));
        assertEquals(1, count("AppEventsLogger", "logEvent"));
        assertEquals(4, prefs.getInt("", 0));
    }

    @Test
    public void sessionOnALaterDaySendsTheSessionEvents() {
        prefs.edit().putLong("", System.currentTimeMillis() - 2 * DAY).putBoolean("", true).commit();
        try (MockedStatic<formCallback> config = Config.answering("")) {
            flexibilityFlush.trackSessionCount(activity);
        }
        assertEquals(1, count("TenjinSDK", "eventWithName"));
        assertEquals(1, count("AppEventsLogger", "logEvent"));
        assertEquals(2, prefs.getInt("", 0));
    }

    @Test
    public void usageTimeIsCheckedEveryHalfMinuteInForegroundOnly() {
        ForegroundObserver observer = new ForegroundObserver();
        try (MockedStatic<formCallback> config = Config.answering("")) {
            observer.onForeground();
            ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
            assertTrue(prefs.getAll().containsKey("Long:"));
            assertTrue(flexibilityFlush.handler.hasCallbacks(flexibilityFlush.checkRunnable));
            observer.onBackground();
        }
        assertFalse(flexibilityFlush.handler.hasCallbacks(flexibilityFlush.checkRunnable));
    }

    @Test
    public void revenueReachesTenjin() {
        try (MockedStatic<formCallback> config = Config.answering("")) {
            flexibilityFlush.trackRevenue("gems", "purchase", "signature", 0.99, "USD");
        }
        assertEquals(1, count("TenjinSDK", "transaction gems USD 1 0.99"));
    }

    @Test
    public void secondRewardedViewAfterTheSecondStartSendsTheTenjinMilestone() {
        prefs.edit().putInt("", 1).putLong("", System.currentTimeMillis()).commit();
        try (MockedStatic<formCallback> config = Config.answering("true")) {
            AdEventTracker tracker = new AdEventTracker();
            assertEquals(0, count("TenjinSDK", "eventWithName"));
            tracker.rewardEvent();
        }
        assertEquals(1, count("TenjinSDK", "eventWithName"));
    }

    @Test
    public void analyticsStartRegistersTheExitHandlers() {
        try (MockedStatic<formCallback> config = Config.answering("key")) {
            flexibilityFlush.binaryMutable();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, count("GameAnalytics", "initializeWithGameKey key"));
        assertEquals(1, count("TenjinSDK", "getDeeplink"));

        try (MockedStatic<formCallback> config = Config.answering("")) {
            flexibilityFlush.startPeriodicCheck(activity);
            ActivityProvider.getInstance().addActivity(activity);
            ActivityProvider.getInstance().removeActivity(activity);
        }
        assertFalse(flexibilityFlush.handler.hasCallbacks(flexibilityFlush.checkRunnable));
    }

    @Test
    public void attributionIsAskedAgainSoonerEarlyOn() {
        try (MockedStatic<formCallback> config = Config.answering("key")) {
            flexibilityFlush.onActivityCreate(activity);
            ShadowLooper.idleMainLooper();
            assertEquals(1, count("TenjinSDK", "getAttributionInfo"));

            flexibilityFlush.m_iTenjinStartTime = System.currentTimeMillis() - 4000;
            new AttributionCallback(TenjinSDK.getInstance(activity, "key"), activity).onSuccess(null);
            ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
            assertEquals(1, count("TenjinSDK", "getAttributionInfo"));
            ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        }
        assertEquals(2, count("TenjinSDK", "getAttributionInfo"));
    }
}
