/*
 * Background loop that drains MemoryMonitor's shared log buffer every 500 ms and hands the joined
 * text to writeLog. It runs only while both MemoryMonitor.running and debugMode are true.
 */
package dorteRo.midOverride.inDeDi.monitor;

import android.app.Activity;

/**
 * 日志刷写线程 - 定期将缓冲区中的日志写入文件
 */
final class LogFlushThread extends Thread {
    final Activity activity;

    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Both flags are read on every pass, so stop() or debugMode being false ends the thread at
        // the next check.
        while (MemoryMonitor.running && MemoryMonitor.debugMode) {
            try {
                if (MemoryMonitor.logBuffer != null && MemoryMonitor.logBuffer.size() > 0) {
                    String text = "";
                    // Joins the buffered lines in order into one chunk, so each pass does a single
                    // write.
                    for (String t : MemoryMonitor.logBuffer) {
                        text += t;
                    }

                    // The buffer is cleared before writing, so lines whose write fails are not
                    // retried.
                    MemoryMonitor.logBuffer.clear();
                    MemoryMonitor.writeLog(activity, text);
                }

                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception in a pass sets running back to true, which keeps this loop and the
                // memory-record loop going even after stop().
                MemoryMonitor.running = true;
            }

        }
    }
}
