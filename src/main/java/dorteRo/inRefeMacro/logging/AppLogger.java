/*
 * Static logging facade. Until custMenu succeeds, every v/d/i/w/e call writes to android.util.Log,
 * tagged with the caller's class name. Afterwards the same calls add the process id via withPid
 * and forward to DeIDhInSW_OizJtjpqd_2. custMenu stores the context and loads or creates a
 * persisted random token. It builds a file output under getStorageDir and registers it, plus a
 * console output when a marker file exists. Then it sets abled. A failed setup retries itself
 * recursively, up to a bounded number of attempts. The storage location depends on the API level
 * and the storage permission.
 */
package dorteRo.inRefeMacro.logging;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.OIqS.OIqS.DeIDhInSW_OizJtjpqd_2;
import com.OIqS.OIqS.OIqS.p7uRVfBBmNk_2;
import com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq_2;
import com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS.OIqS_2;
import com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.SX0RFJf_2;
import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.Random;

/** 应用日志 */
public final class AppLogger {

    private static boolean logEnabled = true;
    private static String menuKey = StringCipher.encryptString("");
    private static String token = "";

    /** 初始化重试 */
    private static int retryCount = 0;
    /**
     * Limits custMenu's self-retry. retryCount rises once per attempt, and the catch block gives
     * up when it exceeds 3. Trace: attempts 1 to 3 fail and recurse, attempt 4 fails with count 4
     * > 3, resets to 0 and returns. So a later call gets another four attempts.
     */
    private static final int maxRetries = 3;
    /** 是否已初始化 */
    public static boolean abled = false;

    /** 限制文件数量 */
    private final static int fileCountMax = 10;
    /** 日志有限制 1M */
    private final static long logFileMax = 1024 * 1024;

    private static boolean mStoragePermissionGranted = false;
    /**
     * Once a context is known, the system is asked each time. Before that, the value from
     * setStoragePermissionGranted is used. The result picks the base path in resolveBaseDir.
     */
    public static boolean hasStoragePermission() {
        if(mAppContext != null) {
            return ContextCompat.checkSelfPermission(mAppContext, StringCipher.encryptString("")) == PackageManager.PERMISSION_GRANTED;
        } else {
            return mStoragePermissionGranted;
        }
    }
    public static void setStoragePermissionGranted(boolean granted) {
        mStoragePermissionGranted = granted;
    }

    private AppLogger() {
        // 私有构造函数，防止实例化
    }
    /** 获取调用栈 */
    private static String getCallerClassName() {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // The index is fixed at 4, so the frame picked depends on call depth. Calling through an
        // alias such as logDebug adds one frame and changes which class name is returned.
        return stackTraceElements[4].getClassName(); // 获取调用方的类名
    }

    /**
     * Same pattern in every overload below. Before initialization it writes to Log, tagged with
     * the caller's class. Afterwards it forwards the pid-prefixed text. Any exception is caught
     * and printed, so logging never throws to the caller.
     */
    public static void v(String msg) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.v(getCallerClassName(), StringCipher.encryptString("") + msg);
                return;
            }
            DeIDhInSW_OizJtjpqd_2.OTOxw_uep5(withPid(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * With a Throwable, the pre-initialization path logs only tr.getMessage(). A null tr makes
     * that call throw, and the catch prints a stack trace instead of logging the line.
     */
    public static void v(String msg,
                         Throwable tr) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.v(getCallerClassName(), StringCipher.encryptString("") + msg + StringCipher.encryptString("") + tr.getMessage());
                return;
            }
            DeIDhInSW_OizJtjpqd_2.OIqS(withPid(msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void v(String tag,
                         String msg) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.v(getCallerClassName(), StringCipher.encryptString("") + tag + StringCipher.encryptString("") + msg);
                return;
            }
            DeIDhInSW_OizJtjpqd_2.OTOxw_uep5(withPid(tag, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void v(String tag,
                         String msg,
                         Throwable tr) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.v(getCallerClassName(), StringCipher.encryptString("") + tag + StringCipher.encryptString("") + msg + StringCipher.encryptString("") + tr.getMessage());
                return;
            }
            DeIDhInSW_OizJtjpqd_2.OIqS(withPid(tag, msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Debug overloads follow the same fallback and forwarding scheme as v, with Log.d before
     * initialization.
     */
    public static void d(String msg) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.d(getCallerClassName(), StringCipher.encryptString("") + msg);
                return;
            }
            DeIDhInSW_OizJtjpqd_2.SX0RFJf(withPid(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void d(String msg,
                         Throwable tr) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.d(getCallerClassName(), StringCipher.encryptString("") + msg + StringCipher.encryptString("") + tr.getMessage());
                return;
            }
            DeIDhInSW_OizJtjpqd_2.OTOxw_uep5(withPid(msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void d(String tag,
                         String msg) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.d(getCallerClassName(), StringCipher.encryptString("") + tag + StringCipher.encryptString("") + msg);
                return;
            }
            DeIDhInSW_OizJtjpqd_2.SX0RFJf(withPid(tag, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void d(String tag,
                         String msg,
                         Throwable tr) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.d(getCallerClassName(), StringCipher.encryptString("") + tag + StringCipher.encryptString("") + msg + StringCipher.encryptString("") + tr.getMessage());
                return;
            }
            DeIDhInSW_OizJtjpqd_2.OTOxw_uep5(withPid(tag, msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Info overloads use Log.i before initialization. Afterwards the Throwable variants go to a
     * different DeIDhInSW_OizJtjpqd_2 method than the message-only ones.
     */
    public static void i(String msg) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.i(getCallerClassName(), StringCipher.encryptString("") + msg);
                return;
            }
            DeIDhInSW_OizJtjpqd_2.p7uRVfBBmNk(withPid(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void i(String tag,
                         String msg) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.i(getCallerClassName(), StringCipher.encryptString("") + tag + StringCipher.encryptString("") + msg);
                return;
            }
            DeIDhInSW_OizJtjpqd_2.p7uRVfBBmNk(withPid(tag, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void i(String msg,
                         Throwable tr) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.i(getCallerClassName(), StringCipher.encryptString("") + msg + StringCipher.encryptString("") + tr.getMessage());
                return;
            }
            DeIDhInSW_OizJtjpqd_2.SX0RFJf(withPid(msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void i(String tag,
                         String msg,
                         Throwable tr) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.i(getCallerClassName(), StringCipher.encryptString("") + tag + StringCipher.encryptString("") + msg + StringCipher.encryptString("") + tr.getMessage());
                return;
            }
            DeIDhInSW_OizJtjpqd_2.SX0RFJf(withPid(tag, msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void w(Throwable tr){
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.w(getCallerClassName(), StringCipher.encryptString("") + tr.getMessage());
                return;
            }
            // This is the only overload that forwards without withPid. It passes the caller's
            // class name as the message, alongside tr.
            DeIDhInSW_OizJtjpqd_2.p7uRVfBBmNk(getCallerClassName(), tr);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void w(String msg) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.w(getCallerClassName(), StringCipher.encryptString("") + msg);
                return;
            }
            DeIDhInSW_OizJtjpqd_2.ljnR3wllTzSwD_g6Z2rq(withPid(msg));
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void w(String tag,
                         String msg) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.w(getCallerClassName(), StringCipher.encryptString("") + tag + StringCipher.encryptString("") + msg);
                return;
            }
            DeIDhInSW_OizJtjpqd_2.ljnR3wllTzSwD_g6Z2rq(withPid(tag, msg));
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void w(String msg,
                         Throwable tr) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.w(getCallerClassName(), StringCipher.encryptString("") + msg + StringCipher.encryptString("") + tr.getMessage());
                return;
            }
            DeIDhInSW_OizJtjpqd_2.p7uRVfBBmNk(withPid(msg), tr);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void w(String tag,
                         String msg,
                         Throwable tr) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.w(getCallerClassName(), StringCipher.encryptString("") + tag + StringCipher.encryptString("") + msg + StringCipher.encryptString("") + tr.getMessage());
                return;
            }
            DeIDhInSW_OizJtjpqd_2.p7uRVfBBmNk(withPid(tag, msg), tr);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Error overloads use Log.e before initialization and otherwise follow the same pattern.
     */
    public static void e(String msg) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.e(getCallerClassName(), StringCipher.encryptString("") + msg);
                return;
            }
            DeIDhInSW_OizJtjpqd_2.bS_ZA3pwtqzpFdqipo(withPid(msg));
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void e(String tag,
                         String msg) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.e(getCallerClassName(), StringCipher.encryptString("") + tag + StringCipher.encryptString("") + msg);
                return;
            }
            DeIDhInSW_OizJtjpqd_2.bS_ZA3pwtqzpFdqipo(withPid(tag, msg));
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void e(String msg,
                         Throwable tr) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.e(getCallerClassName(), StringCipher.encryptString("") + msg + StringCipher.encryptString("") + tr.getMessage());
                return;
            }
            DeIDhInSW_OizJtjpqd_2.ljnR3wllTzSwD_g6Z2rq(withPid(msg), tr);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void e(String tag,
                         String msg,
                         Throwable tr) {
        try {
            if(!abled) {
                // 初始化之前使用安卓日志
                Log.e(getCallerClassName(), StringCipher.encryptString("") + tag + StringCipher.encryptString("") + msg + StringCipher.encryptString("") + tr.getMessage());
                return;
            }
            DeIDhInSW_OizJtjpqd_2.ljnR3wllTzSwD_g6Z2rq(withPid(tag, msg), tr);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Aliases delegate to the short-named methods. Each adds a stack frame, which shifts what
     * getCallerClassName reports.
     */
    public static void logVerbose(String tag, String msg) { v(tag, msg); }
    public static void logDebug(String tag, String msg) { d(tag, msg); }
    public static void logDebug(String tag, String msg, Throwable tr) { d(tag, msg, tr); }
    public static void logInfo(String tag, String msg) { i(tag, msg); }
    public static void logWarn(String tag, String msg) { w(tag, msg); }
    public static void warn(String msg) { w(msg); }
    public static void logError(String msg) { e(msg); }
    public static void logError(String tag, String msg) { e(tag, msg); }
    public static void logError(String tag, String msg, Throwable tr) { e(tag, msg, tr); }

    /**
     * Overwritten on every custMenu call, even when already initialized. hasStoragePermission
     * reads it.
     */
    public static Context mAppContext = null;
    public static Context getAppContext() {
        return mAppContext;
    }
    /** 生成指定长度的随机字符串 */
    public static String randomString(int length) {
        String str = StringCipher.encryptString("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for(int i = 0; i < length; i++) {
            int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public static void custMenu(Context context, String menuKey) {

        // Assigned before the early return, so permission checks always see the latest context.
        mAppContext = context;

        if (AppLogger.abled) {
            return;
        }

        // Counted per attempt, including the recursive retries from the catch block.
        retryCount++;

        if (!menuKey.isEmpty()) {
            menuKey = menuKey.toUpperCase();
            AppLogger.menuKey = menuKey;
        }
        // If the key equals either of two fixed values, the stored key is replaced by another
        // fixed value.
        if (menuKey.equals(StringCipher.encryptString(""))) {
            AppLogger.menuKey = StringCipher.encryptString("");
        }
        if (menuKey.equals(StringCipher.encryptString(""))) {
            AppLogger.menuKey = StringCipher.encryptString("");
        }
        try {
            com.OIqS.OIqS.OTOxw_uep5_2 log = new com.OIqS.OIqS.OTOxw_uep5_2.OIqS_2().BsPXv5iav1wRc3();

            // =========== Preference to get token =========
            SharedPreferences sharedPreferences = context.getSharedPreferences(StringCipher.encryptString(""), Context.MODE_PRIVATE);
            String accessToken = sharedPreferences.getString(StringCipher.encryptString(""), null);
            // A token is created only when none is stored, with length nextInt(13)+3, that is 3 to
            // 15. commit() writes synchronously, so later launches reuse the same token.
            if (TextUtils.isEmpty(accessToken)) {
                token = AppLogger.randomString(new Random().nextInt(13) + 3);

                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString(StringCipher.encryptString(""), token);
                edit.commit();
            } else {
                token = accessToken;
            }
            // ========== Preference to get token =========

            String item = getStorageDir(context);

            com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS_2 consoleOutput = new com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS_2(true);
            // Builder chain: the root directory, the token, the package name, and a size limit per
            // file of logFileMax (1,048,576 bytes) with at most fileCountMax (10) files. It also
            // receives a span of 3*24*60*60*1000 = 259,200,000 ms, which is 3 days.
            OIqS_2 fileOutput = new OIqS_2.OIqS_3(item)
                    .OIqS(new com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS.SX0RFJf.OIqS_2(token))
                    .OIqS(context.getPackageName())
                    .OIqS(new ljnR3wllTzSwD_g6Z2rq_2(logFileMax, fileCountMax) {
                        @Override
                        public String OIqS(String xp, int curIndex) {
                            // Builds each indexed name by appending a fixed separator and curIndex
                            // to xp. For example, index 2 gives xp + separator + "2".
                            return xp + StringCipher.encryptString("") + curIndex;
                        }
                    })
                    .OIqS(new com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS.OTOxw_uep5.OTOxw_uep5_2(3 * 24 * 60 * 60 * 1000L))
                    .OIqS((p7uRVfBBmNk_2) new com.OIqS.OIqS.OIqS.OIqS_2())
                    .OIqS();

            // Checked on every setup. Creating this file under the storage directory adds console
            // output alongside file output.
            File markerFile = new File(getStorageDir(context) + StringCipher.encryptString(""));
            if(markerFile.exists()) {
                DeIDhInSW_OizJtjpqd_2.OIqS(log, new SX0RFJf_2[]{consoleOutput, fileOutput});
            } else {
                DeIDhInSW_OizJtjpqd_2.OIqS(log, new SX0RFJf_2[]{fileOutput});
            }
        } catch (Exception e) {
            // On giving up, abled stays false, so the logger keeps falling back to
            // android.util.Log.
            if (AppLogger.retryCount > AppLogger.maxRetries) {
                AppLogger.retryCount = 0;
                return;
            }
            e.printStackTrace();
            // Recursion re-runs the whole setup, including the token lookup and output
            // construction.
            AppLogger.custMenu(context, menuKey);
            return;
        }

        // Reached only when setup finished without an exception. From then on, all logging methods
        // forward to DeIDhInSW_OizJtjpqd_2.
        abled = true;
    }

    /** 进程号前缀 */
    private static String pidPrefix() {
        // Builds the same process-id fragment as withPid, without a message.
        return StringCipher.encryptString("") + android.os.Process.myPid() + StringCipher.encryptString("");
    }

    /** 在消息前加上进程号 */
    private static String withPid(String msg) {
        // With pid 1234, the result is a fixed prefix, then "1234", then a fixed separator, then
        // msg.
        return StringCipher.encryptString("") + android.os.Process.myPid() + StringCipher.encryptString("") + msg;
    }

    /** 在标签和消息前加上进程号 */
    private static String withPid(String tag, String msg) {
        // Like the one-argument form, but tag and msg are joined by two spaces.
        return StringCipher.encryptString("") + android.os.Process.myPid() + StringCipher.encryptString("") + tag + "  " + msg;
    }

    /* 获取文件夹 */
    public static String getStorageDir(Context context) {
        return resolveBaseDir(context) + StringCipher.encryptString("");
    }
    /*         * 获取存储的基路径 */
    private static String resolveBaseDir(Context context) {
        // At API 29 (Q) or below, the base is the external storage root plus the package name when
        // permission is held, and the internal files directory otherwise. Above Q it is the
        // app-specific external files directory plus the package name, which needs no permission.
        return (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)   /////  这里选择你需要兼容的最高API
                ? (hasStoragePermission()
                ? (Environment.getExternalStorageDirectory().getPath() + StringCipher.encryptString("") + context.getPackageName())
                : context.getFilesDir().getPath()
        )
                : (context.getExternalFilesDir(null).getAbsolutePath() + StringCipher.encryptString("") + context.getPackageName());

    }

}
