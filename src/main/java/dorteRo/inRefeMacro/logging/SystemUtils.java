package dorteRo.inRefeMacro.logging;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.seltenix.template.StringCipher;

import java.io.File;

/** 系统工具: 调试标记文件、屏幕方向、网络、校验码 */
public final class SystemUtils {

    private SystemUtils() {
    }

    /** 缓存目录下是否有调试标记文件 */
    public static boolean hasCacheFile(Context context) {
        if (context == null) {
            return false;
        }
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return new File(dir, StringCipher.decrypt("")).isFile();
    }

    /** 当前是否竖屏 */
    public static boolean isPortrait(Activity activity) {
        return activity != null
                && activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /** 当前网络是否为 wifi */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** 用资源密钥还原校验码 (密钥为 0 时原样返回) */
    public static int calculateCheckCode(int resourceKey, int code) {
        return code ^ resourceKey;
    }
}
