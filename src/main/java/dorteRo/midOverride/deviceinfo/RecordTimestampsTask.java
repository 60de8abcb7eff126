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

            if (comFull.timestamps == null) {
                comFull.timestamps = new ArrayList<>();
            }
            // drop the last recorded pair when flagged
            if (comFull.dropLastPair) {
                comFull.timestamps.remove(comFull.timestamps.size() - 1);
                comFull.timestamps.remove(comFull.timestamps.size() - 1);
                comFull.dropLastPair = false;
            }

            if (comFull.timestamps.size() == 0) {
                comFull.baseTime = start;
                comFull.timestamps.add(0L);
            } else {
                comFull.timestamps.add(start);
            }

            comFull.timestamps.add(end);
        } catch (Exception e) {
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
