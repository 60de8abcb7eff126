package core.platform.deviceinfo;

import dorteRo.midOverride.deviceinfo.proIteratorSubt.StatsReporter;

/**
 * Records the ad slots' events (loads, failures with their code, shows) with the statistics reporter.
 */
public class DeviceRecorder {
    public static void record(String eventId, String label) {
        StatsReporter.reportEvent(eventId, label);
    }

    public static void recordError(String eventId, String label, int errorCode) {
        StatsReporter.reportEvent(eventId, label + errorCode);
    }

    public static void recordEvent(String eventId) {
        StatsReporter.reportEvent(eventId, "");
    }
}
