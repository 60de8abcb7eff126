/*
 * Runnable that marks the start of an event. It stores the current time under eventId in
 * flexibilityFlush.eventTimestamps, where EventEndTask later reads it to compute the duration, and
 * then reports the start to StatsReporter.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.StatsReporter;

final class EventStartTask implements Runnable {
    final String eventId;

    EventStartTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        // The time is stored before reporting, so a failed report still leaves a start time for
        // EventEndTask to find.
        flexibilityFlush.eventTimestamps.put(eventId, System.currentTimeMillis());
        try {
            StatsReporter.reportEvent(eventId, StringCipher.encryptString("") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
        }
    }
}
