/*
 * Runnable that closes a timed event started by EventStartTask. It reads the start time from
 * flexibilityFlush.eventTimestamps and reports the elapsed milliseconds to StatsReporter and, when
 * isSendStaticEvent_GameAnalytic allows, to GameAnalytics.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.StatsReporter;

final class EventEndTask implements Runnable {
    final String eventId;

    EventEndTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            long startTime = flexibilityFlush.eventTimestamps.get(eventId);
            // A start time that is not positive yields -1. Otherwise, for example, a start of 1000
            // with the clock at 4500 gives a duration of 3500.
            long duration = startTime > 0 ? (System.currentTimeMillis() - startTime) : -1;
            // Nesting this try lets the GameAnalytics step run even if StatsReporter throws, and
            // the outer catch logs any other failure.
            try {
                StatsReporter.reportEvent(eventId, StringCipher.encryptString("") + duration);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
            }
            if (flexibilityFlush.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEventWithEventId(eventId + StringCipher.encryptString("") + duration);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
        }
    }
}
