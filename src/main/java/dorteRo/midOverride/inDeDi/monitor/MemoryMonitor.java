/*
 * Records this process's memory use at fixed intervals into a shared text buffer and flushes that
 * buffer to a log file in app-specific external storage. startMonitoring sets debugMode and starts
 * LogFlushThread, and also starts MemoryRecordThread when debugMode is true. MemoryRecordThread
 * calls recordMemory every 500 ms, which appends one tab-separated row to logBuffer, and
 * LogFlushThread drains logBuffer through writeLog. logBuffer, running, debugMode and logStream
 * are static and shared by these threads, and stop() ends both loops and closes the stream.
 */
package dorteRo.midOverride.inDeDi.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import dorteRo.midOverride.deviceinfo.formCallback;

public class MemoryMonitor {
    private static final String tag = "";// 日志tag。
    /**
     * Created lazily by the first recordMemory call, which puts a header line in first, and
     * emptied by the flush thread after each write.
     */
    public static List<String> logBuffer;
    /**
     * Loop flag for both worker threads; it starts true and is cleared by stop().
     */
    static boolean running = true;
    /**
     * Opened once, on the first write that finds external storage in the required state, and
     * reused until closeLogStream.
     */
    public static FileOutputStream logStream;
    static boolean debugMode;

    public static void onCreate(Activity act, Bundle savedInstanceState) {
        startMonitoring(act);
    }

    public static void stop() {
        running = false;
        closeLogStream();
    }

    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The flush thread is started even when debugMode is false; it exits on its first loop check
     * in that case.
     */
    public static void startMonitoring(Activity act) {
        //判定是否为调试模式
        debugMode = StringCipher.encryptString("").equals(formCallback.imInComponent(StringCipher.encryptString("")));

        /**日志缓冲区刷写线程**/
        new LogFlushThread(act).start();

        /**内存记录线程**/
        if(debugMode) {
            // Only debug mode produces memory rows, so outside it nothing is recorded or written.
            new MemoryRecordThread(act).start();
        }
    }

    /**
     * Appends text to the current log file and echoes it to logcat, but only when the external
     * storage state equals a ciphered expected value.
     */
    public static void writeLog(Context ct, String log) {

        try {
            if (Environment.getExternalStorageState().equals(StringCipher.encryptString(""))) {

                // The file name combines the current date from formCallback and a ciphered suffix.
                // The stream opens without append, so an existing file with that name is
                // overwritten once, when the stream is first opened.
                if (logStream == null) {
                    //日志文件的保存路径。
                    File externalDir = ct.getExternalFilesDir(null);
                    if (!externalDir.exists()) {
                        externalDir.mkdirs();
                    }
                    //注意查看日志文件的范围：手机--Andriod--data--包名--files
                    String logFile = externalDir.getCanonicalPath() + File.separator + formCallback.getCurrentDate() + StringCipher.encryptString("");
                    logStream = new FileOutputStream(logFile);
                }

                if (logStream != null) {
                    Log.i(tag, StringCipher.encryptString("") + log);
                    // Writes with the platform default charset and leaves the stream open for
                    // later calls.
                    logStream.write(log.getBytes());
                }

            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取剩余内存和内存总量。
     *
     * @param context Android的上下文
     * @return 字符串数组，第一个元素为内存总量，第二个元素为剩余内存
     */
    public static String[] getMemInfo(Context context) {
        // Both entries stay empty only if formatting fails; a failed read leaves totalMem at 0,
        // which is then formatted.
        String[] result = new String[]{"", ""};

        ActivityManager am = (ActivityManager) context
                .getSystemService(StringCipher.encryptString(""));
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memInfo);

        long availMem = memInfo.availMem;

        long totalMem = 0;
        String memPath = StringCipher.encryptString("");
        try {
            FileReader fr = new FileReader(memPath);

            BufferedReader br = new BufferedReader(fr, 8192);
            // Takes the second token of the file's first line and multiplies it by 1024, treating
            // it as kilobytes; for example, 3800000 becomes 3891200000 bytes.
            totalMem = Long.parseLong(br.readLine().split(StringCipher.encryptString(""))[1]) * 1024;
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        result[0] = formCallback.formatByteSize(totalMem);
        result[1] = formCallback.formatByteSize(availMem);

        return result;
    }

    /**
     * Synchronized so that concurrent callers append whole rows and do not race on the lazy
     * creation of the buffer.
     */
    public static synchronized void recordMemory(Context ct, String phase, String remark) {

        try {
            int pid = android.os.Process.myPid();

            ActivityManager manager = (ActivityManager) ct
                    .getSystemService(StringCipher.encryptString(""));
            List<RunningAppProcessInfo> processList = manager
                    .getRunningAppProcesses();

            // Only the entry whose pid matches this process produces a row, so each call adds at
            // most one row for that process.
            for (RunningAppProcessInfo info : processList) {
                if (info.pid == pid) {
                    String packageName = info.processName;

                    int[] myMempid = new int[]{pid};
                    // 获取该进程占用的内存（KB）
                    Debug.MemoryInfo[] memoryInfo = manager
                            .getProcessMemoryInfo(myMempid);
                    // getTotalPss reports kilobytes, so it is scaled to bytes before formatting.
                    String memSize = formCallback.formatByteSize(memoryInfo[0].getTotalPss() * 1024);

                    int uid = info.uid;

                    String[] mems = getMemInfo(ct);
                    String ramTotal = "";
                    String ramFree = "";
                    if (mems != null && mems.length == 2) {
                        ramTotal = mems[0];
                        ramFree = mems[1];
                    }

                    // Normalizes the formatted size by unit: the first branch only strips the unit
                    // text, the second strips it and multiplies by 1024 (3 becomes 3072), and the
                    // third strips it and divides by 1024 (512.0 becomes 0.5).
                    if (memSize.contains(StringCipher.encryptString(""))) {
                        memSize = memSize.replaceAll(StringCipher.encryptString(""), "");
                    } else if (memSize.contains(StringCipher.encryptString(""))) {
                        int tmp = Integer.valueOf(memSize.replaceAll(
                                StringCipher.encryptString(""), ""));
                        tmp = tmp * 1024;
                        memSize = tmp + "";
                    } else if (memSize.contains(StringCipher.encryptString(""))) {
                        float tmp = Float.valueOf(memSize.replaceAll(
                                StringCipher.encryptString(""), ""));
                        tmp /= 1024;
                        memSize = tmp + "";
                    }

                    String text = "";

                    // A header line is placed first on creation, so it leads the first flushed
                    // chunk.
                    if (logBuffer == null) {
                        logBuffer = new ArrayList<String>();
                        String head = StringCipher.encryptString(
                                "");
                        logBuffer.add(head);
                    }

                    // Column order is date, device model, formCallback.overRe(), process name,
                    // pid, phase, uid, total RAM, free RAM, process size and remark, and each row
                    // ends with a newline.
                    text =
                            formCallback.getCurrentDate()+ "\t" +
                                    Build.MODEL
                                    + "\t"
                                    + formCallback.overRe()
                                    + "\t" + packageName + "\t" + pid + "\t"
                                    + phase + "\t" + uid + "\t" + ramTotal
                                    + "\t" + ramFree + "\t" + memSize + "\t"
                                    + remark
                                    + "\n";

                    if (logBuffer != null) {
                        logBuffer.add(text);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this process's formatted PSS, or an empty string if the process is not found or a
     * call throws.
     */
    public static String getAppPss(Context ct) {
        String appPss = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager manager = (ActivityManager) ct
                    .getSystemService(StringCipher.encryptString(""));
            List<RunningAppProcessInfo> processList = manager
                    .getRunningAppProcesses();

            for (RunningAppProcessInfo info : processList) {
                if (info.pid == pid) {
                    int[] myMempid = new int[]{pid};
                    // 获取该进程占用的内存（KB）
                    Debug.MemoryInfo[] memoryInfo = manager
                            .getProcessMemoryInfo(myMempid);
                    appPss = formCallback.formatByteSize(memoryInfo[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appPss;
    }
}
