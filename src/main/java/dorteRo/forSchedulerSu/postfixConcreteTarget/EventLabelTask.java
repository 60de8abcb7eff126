/*
 * Runnable that reports an event together with a text label to StatsReporter. When
 * flexibilityFlush.isSendStaticEvent_GameAnalytic allows, it also sends the bare eventId, without
 * the label, to GameAnalytics.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.StatsReporter;

final class EventLabelTask implements Runnable {
    final String eventId;
    final String label;

    EventLabelTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            // Nesting this try lets the GameAnalytics step run even if StatsReporter throws, and
            // the outer catch keeps run from throwing.
            try {
                StatsReporter.reportEvent(eventId, StringCipher.encryptString("") + label);
            } catch (Exception e) {
                e.printStackTrace();
				AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
            }
            if (flexibilityFlush.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEventWithEventId(eventId);
        } catch (Exception e) {
            e.printStackTrace();
			AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
        }
    }
}
