/*
 * Collects a device identifier and a MAC address into a JSON object and writes it to the error
 * log. It also holds helpers for reading the MAC, checking a permission and comparing timestamps.
 * logDeviceInfo takes its context from parseDataScro and calls getMac, which picks interface
 * enumeration or the Wi-Fi manager by SDK level. It guards the telephony and Wi-Fi reads with
 * checkPermission. Failures are swallowed: the MAC helpers fall back to an empty or null string,
 * checkPermission to false, and logDeviceInfo prints the stack trace and logs nothing.
 */
package dorteRo.forSchedulerSu;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import dorteRo.inRefeMacro.logging.AppLogger;

import valteVan.forwardingHookIteration.parseDataScro;

import org.json.JSONObject;

public class DeviceInfoUtil {

    private static String TAG = DeviceInfoUtil.class.getName().toString();



    public static void logDeviceInfo(){
        try {

            Context context = parseDataScro.getContext().getApplicationContext();
            JSONObject deviceinfo =  new JSONObject();

            final TelephonyManager tm = (TelephonyManager) context.getSystemService(StringCipher.encryptString(""));
            String imei = null;
            // Without the permission, getDeviceId is never called and imei stays null, so it falls
            // through to the fallbacks below.
            if(checkPermission(context,StringCipher.encryptString(""))) {
                imei =  tm.getDeviceId();
            }
            String mac =  getMac(context);
            deviceinfo.put(StringCipher.encryptString(""), mac);
            // Each fallback runs only while the value is still null or empty. For example, with no
            // permission and no readable MAC, the value comes from the secure settings lookup.
            if(TextUtils.isEmpty(imei)){
                imei = mac;
            }
            if(TextUtils.isEmpty(imei)){
                imei = Settings.Secure.getString(context.getContentResolver(),
                        StringCipher.encryptString(""));
            }
            deviceinfo.put(StringCipher.encryptString(""), imei);

            AppLogger.logError(DeviceInfoUtil.class.getSimpleName(), StringCipher.encryptString("")+deviceinfo.toString());


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        String mac = "";
        // Below API 23 only the Wi-Fi manager is asked. From 23 up, interfaces are tried first.
        // getMacFromInterfaces may return null, which TextUtils.isEmpty treats as empty, so the
        // Wi-Fi path is tried.
        if (Build.VERSION.SDK_INT < 23) {
            mac = getMacFromWifi(context);
        } else {
            mac = getMacFromInterfaces();
            if (TextUtils.isEmpty(mac)) {
                mac = getMacFromWifi(context);
            }
        }

        return mac;
    }


    private static String getMacFromInterfaces() {
        String mac = null;
        StringBuilder sb = new StringBuilder();

        try {
            for (Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces(); enumeration.hasMoreElements(); ) {
                NetworkInterface nif = enumeration.nextElement();

                // The loop stops at the first interface whose name matches either string, even if
                // it has no hardware address, in which case null is returned.
                if (StringCipher.encryptString("").equals(nif.getName()) || StringCipher.encryptString("").equals(nif.getName())) {

                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes != null && macBytes.length != 0) {


                        for (byte b : macBytes) {
                            sb.append(String.format(StringCipher.encryptString(""), b));
                        }

                        // Drops the last character of the joined per-byte pieces, so nothing
                        // trails the final byte.
                        if (sb.length() > 0) {
                            sb.deleteCharAt(sb.length() - 1);
                        }
                        mac = sb.toString().toLowerCase(Locale.getDefault());
                    }
                    break;
                }
            }

            return mac;

        } catch (Throwable e) {
            return mac;
        }
    }

    private static String getMacFromWifi(Context context) {
        if (context == null) {
            return "";
        }
        String mac = "";
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringCipher.encryptString(""));
            // A denied permission or any throwable, including a null WifiInfo, yields an empty
            // string, never null.
            if (checkPermission(context,StringCipher.encryptString(""))) {
                WifiInfo info = wifiManager.getConnectionInfo();
                mac = info.getMacAddress();
            } else {
                mac = "";
            }
        } catch (Throwable e) {
            mac = "";
        }
        return mac;
    }

    public static boolean checkPermission(Context context, String permission) {
        if(context == null){
            return false;
        }
        boolean result = false;
        // From API 23, a method looked up by reflection is called on the context with the
        // permission name, and its Integer result is compared with PERMISSION_GRANTED. Any
        // exception leaves the result false. Below 23, the package manager checks the app's own
        // package.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Class<?> clazz = Class.forName(StringCipher.encryptString(""));
                Method method = clazz.getMethod(StringCipher.encryptString(""), new Class[]{String.class});
                Object object = method.invoke(context, new Object[]{permission});
                int rest = ((Integer) object).intValue();
                result = rest != PackageManager.PERMISSION_GRANTED ? false : true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

   /**
    * Compares against 86400000 ms, which is 24 hours. Example: now 100000000 and target 20000000
    * give 80000000, so true. A difference of exactly 86400000 gives false. A target after now
    * gives a negative difference and also true. Null arguments throw on unboxing.
    */
   public static boolean isWithinOneDay(Long nowtime , Long tarGetTime){

      Long  residue = nowtime - tarGetTime;

      if(residue < 86400000){

          return true;

      }
      return false;

  }


}
