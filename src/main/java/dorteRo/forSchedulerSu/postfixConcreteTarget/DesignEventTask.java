/*
 * Runnable that reports one design event with an integer value. It logs the event, sends eventId
 * and the value as text to StatsReporter, and also sends the event to GameAnalytics with the
 * numeric value when flexibilityFlush.isSendStaticEvent_GameAnalytic accepts eventId.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringCipher;

import java.util.HashMap;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.StatsReporter;

final class DesignEventTask implements Runnable {
    final String eventId;
    final int value;

    DesignEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap<String, String> eventParams = new HashMap<>();
            AppLogger.logError(StringCipher.encryptString(""),
                    StringCipher.encryptString("") + eventId + StringCipher.encryptString("") + value);
            // The value is converted to text once for StatsReporter; for example, 42 becomes "42",
            // while GameAnalytics receives the int itself.
            String stringValue = String.valueOf(value);
            eventParams.put(eventId, stringValue);
            eventParams.clear();
            // The inner catch keeps a StatsReporter failure from skipping the GameAnalytics step,
            // and the outer catch covers the rest, so run never throws.
            try {
                StatsReporter.reportEvent(eventId, stringValue);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
            }
            if (flexibilityFlush.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
        }
    }
}
