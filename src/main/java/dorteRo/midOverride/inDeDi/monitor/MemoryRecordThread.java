/*
 * Background loop that calls MemoryMonitor.recordMemory every 500 ms, with an empty phase and a
 * ciphered remark, until running becomes false.
 */
package dorteRo.midOverride.inDeDi.monitor;

import android.app.Activity;

import com.seltenix.template.StringCipher;

/**
 * 内存记录线程 - 定期记录应用内存使用情况
 */
final class MemoryRecordThread extends Thread {
    final Activity activity;

    MemoryRecordThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only running is checked here, and exceptions are logged without stopping the loop.
        while (MemoryMonitor.running) {
            try {
                // 记录内存信息
                MemoryMonitor.recordMemory(activity, "", StringCipher.encryptString(""));

                // Sets the sampling interval; it matches the flush thread's interval.
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
