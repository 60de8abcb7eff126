/*
 * Appends one start/end pair to the shared comFull.vibrationPattern list. It creates the list on
 * first use and reopens it when comFull.patternClosed is set.
 */
package dorteRo.midOverride.deviceinfo;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import dorteRo.inRefeMacro.logging.AppLogger;

final class RecordTimestampsTask implements Runnable {
    final int startTime;
    final int endTime;

    RecordTimestampsTask(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void run() {
        try {
            long start = startTime;
            long end = endTime;

            if (comFull.vibrationPattern == null) {
                comFull.vibrationPattern = new ArrayList<>();
            }
            // reopen a closed pattern: drop its closing pair
            if (comFull.patternClosed) {
                comFull.vibrationPattern.remove(comFull.vibrationPattern.size() - 1);
                comFull.vibrationPattern.remove(comFull.vibrationPattern.size() - 1);
                comFull.patternClosed = false;
            }

            // On an empty list the first start goes into comFull.baseTime and is stored as 0:
            // calls (100, 250) then (400, 500) give baseTime 100 and the list [0, 250, 400, 500].
            if (comFull.vibrationPattern.size() == 0) {
                comFull.baseTime = start;
                comFull.vibrationPattern.add(0L);
            } else {
                comFull.vibrationPattern.add(start);
            }

            comFull.vibrationPattern.add(end);
        } catch (Exception e) {
            // Failures are logged and swallowed, so the caller never sees an exception.
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
