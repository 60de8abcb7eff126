/*
 * Resolves a persistent identifier string for the app and keeps copies in several stores so it can
 * be found again later. resByte tries a checksum-verified copy in an external-storage file, then a
 * SharedPreferences copy, then an advertising ID or an MD5 of the OAID, and finally a random UUID;
 * whatever it finds is written back to the stores that lacked it. The external copy holds the ID,
 * a separator and an MD5 of a salt plus the ID, so extractVerifiedId can reject edited files. The
 * static oaid and advertisingId fields cache fetched values across calls, and fetchOaid and
 * fetchAdvertisingId each block up to one second on their asynchronous sources.
 */
package dorteRo.midOverride.inDeDi.poEnum;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.comFull;
import dorteRo.midOverride.deviceinfo.formCallback;

public class harLifetimeMessage {
    private static final String logTag = StringCipher.encryptString("");
    private static final String fileSuffix = StringCipher.encryptString("");
    private static final String saltPrefix = StringCipher.encryptString("");
    /**
     * Process-wide cache: fetchOaid returns it without querying the SDK once it is non-empty,
     * while getOaid replaces it from preferences on every call.
     */
    private static String oaid = "";
    private static String advertisingId = "";

    /**
     * Reads only SharedPreferences and never queries the SDK; a missing key gives null from
     * readSharedPreference, which is turned into "" here and also overwrites the cache.
     */
    public static String getOaid(Context context) {
        oaid = readSharedPreference(context, StringCipher.encryptString(""), StringCipher.encryptString(""));
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
        }
        return oaid;
    }


    public static String getAdvertisingId(Context context) {
        advertisingId = readSharedPreference(context, StringCipher.encryptString(""), StringCipher.encryptString(""));
        if (TextUtils.isEmpty(advertisingId)) {
            advertisingId = "";
        }
        return advertisingId;
    }

    /**
     * Builds a package context for the app's own package from the application context of
     * comFull.getActivity(), then delegates; returns "" if the package lookup fails.
     */
    public static String resByte() {
        Context putObject = comFull.getActivity().getApplicationContext();
        try {
            Context poUrlParam = putObject.createPackageContext(putObject.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            return resByte(poUrlParam);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        return "";
    }

    /**
     * Sources are tried in a fixed order (external file, preferences, advertising ID or OAID,
     * random UUID), and each hit is copied to the other stores before returning. Any exception is
     * logged and the value reached so far, possibly "", is returned.
     */
    public static String resByte(Context context) {
        String statePortParam = "";
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        try {
            //sd卡内存储
            statePortParam = readFromExternalStorage(comFull.funjec + fileSuffix, context);
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + statePortParam);
            if (!TextUtils.isEmpty(statePortParam)) {
                // Mirrors the external value into preferences so a later call still finds it if
                // the external file is removed or permission is revoked.
                writeStoredDeviceId(context, statePortParam);
                return statePortParam;
            }
            //尝试从私有目录下获取ID
            statePortParam = readStoredDeviceId(context);
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + statePortParam);
            if (!TextUtils.isEmpty(statePortParam)) {
                // 如果在私有目录下找到ID，写入与外部存储中以备用
                writeToExternalStorage(statePortParam, context);
                return statePortParam;
            }
            // 内部存储中也没有ID时，改用广告ID或OAID
            if (StringCipher.encryptString("").equals(formCallback.imInComponent(StringCipher.encryptString("")))) {
                statePortParam = fetchAdvertisingId(context).replace(StringCipher.encryptString(""), "");
            } else {
                // fetchOaid runs twice here; after a successful first call the static cache makes
                // the second return at once with the same value, while an empty result can cost
                // two one-second waits.
                if (!StringCipher.encryptString("").equals(fetchOaid(context))) {
                    // 从oaid获取时，使用MD5 对oaid转化操作
                    statePortParam = formCallback.md5Hex(fetchOaid(context));
                } else {
                    statePortParam = "";
                }
            }
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + statePortParam);
            // A derived ID is saved to both stores so the first two lookups succeed on later
            // calls.
            if (!TextUtils.isEmpty(statePortParam)) {
                //写入私有目录中和共享目录中
                writeStoredDeviceId(context, statePortParam);
                writeToExternalStorage(statePortParam, context);
                return statePortParam;
            }
            //如果上面都无法进行获取到ID，那么就直接使用随机操作生成ID ,并且把生成的ID也读写在存储之中
            statePortParam = generateAndStoreRandomId(context);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        return statePortParam;
    }


    // the app's integer resource that keys readCode's check code; 0 when the app has none
    public static int readResourceKey(Context context) {
        // getIdentifier returns 0 for an unknown name, and the guard keeps getInteger from being
        // called with that id, which would throw Resources.NotFoundException.
        int id = context.getResources().getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), context.getPackageName());
        return id > 0 ? context.getResources().getInteger(id) : 0;
    }

    /**
     * A null context is logged and reported as no permission, so the storage reads and writes that
     * depend on this check are skipped.
     */
    public static boolean hasStoragePermission(Context context) {
        boolean reset = false;
        if (context != null) {
            reset = ContextCompat.checkSelfPermission(context, StringCipher.encryptString("")) == PackageManager.PERMISSION_GRANTED;
        } else {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        }
        return reset;
    }

    public static void writeToExternalStorage(String statePortParam, Context context) {
        // Record layout is ID, a separator, then md5Hex(saltPrefix + ID); for an ID "abc" the file
        // holds "abc", the separator and the salted hash of "abc", which extractVerifiedId
        // recomputes.
        String reposValue = formCallback.md5Hex(saltPrefix + statePortParam);
        String openAttr = statePortParam + StringCipher.encryptString("") + reposValue;
        try {
            // 满足存储状态与权限条件时才写入
            if (Environment.getExternalStorageState().equals(StringCipher.encryptString("")) && hasStoragePermission(context)) {
                File comProviderCompo = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + comFull.funjec);
                if (!comProviderCompo.exists()) {
                    comProviderCompo.mkdirs();
                }
                // FileOutputStream truncates an existing file, so each call replaces the previous
                // record; exceptions are only printed, never logged or rethrown.
                FileOutputStream fileOutputStream = new FileOutputStream(comProviderCompo.getCanonicalPath() + fileSuffix);
                fileOutputStream.write(openAttr.getBytes());
                fileOutputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Returns the ID part only when the input splits into exactly two parts and the salted MD5 of
     * the first equals the second; any other shape gives "". String.split drops trailing empty
     * strings, so an input ending in the separator yields one part and is rejected.
     */
    private static String extractVerifiedId(String statePortParam) {
        if (statePortParam.contains(StringCipher.encryptString(""))) {
            String[] successPartOrDateSuccessPart = statePortParam.split(StringCipher.encryptString(""));
            if (successPartOrDateSuccessPart.length == 2) {
                String prefPrivateReposPage = successPartOrDateSuccessPart[0];
                String privacyOrData = successPartOrDateSuccessPart[1];
                if (formCallback.md5Hex(saltPrefix + prefPrivateReposPage).equals(privacyOrData)) {
                    statePortParam = prefPrivateReposPage;
                } else {
                    statePortParam = "";
                }
            } else {
                statePortParam = "";
            }
        } else {
            statePortParam = "";
        }
        return statePortParam;

    }

    /**
     * filePath is relative to the external storage root. Lines are concatenated and the result is
     * verified, so the caller gets either a checked ID or "".
     */
    public static String readFromExternalStorage(String filePath, Context context) {
        StringBuffer sb = new StringBuffer();
        String request = "";
        try {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            if (hasStoragePermission(context)) {
                AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            } else {
                AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            }
            if (Environment.getExternalStorageState().equals(StringCipher.encryptString("")) && hasStoragePermission(context)) {
                // When a file exists at the configured path, it replaces the filePath argument as
                // the file to read.
                File exCompo = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + formCallback.imInComponent(StringCipher.encryptString("")) + fileSuffix);
                if (exCompo.exists()) {
                    AppLogger.logDebug(logTag, StringCipher.encryptString("") + exCompo.getAbsolutePath());
                    filePath = formCallback.imInComponent(StringCipher.encryptString("")) + fileSuffix;
                } else {
                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                }
                File nPath = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + filePath);
                if (nPath.exists()) {
                    FileInputStream is = new FileInputStream(nPath);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String text;
                    // Lines are appended without separators, so a record split across lines is
                    // read back as one string.
                    while ((text = reader.readLine()) != null) {
                        sb.append(text);
                    }
                    is.close();
                } else {
                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        request = sb.toString();
        // Only non-empty content is verified; an empty read stays "".
        if (!TextUtils.isEmpty(request)) {
            request = extractVerifiedId(request);
        }
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + request);
        return request;
    }

    private static String generateAndStoreRandomId(Context urParam) {
        // The UUID passes through replaceAll with a configured pattern, which is read as a regular
        // expression, before it is stored in both places.
        String resource = generateRandomUuid(urParam).replaceAll(StringCipher.encryptString(""), "");
        // 将ID存储到私有目录中
        writeStoredDeviceId(urParam, resource);
        // 将ID写入到外部存储中
        writeToExternalStorage(resource, urParam);
        return resource;
    }

    private static String readSharedPreference(Context de, String folder, String key) {
        SharedPreferences sp = de.getSharedPreferences(folder, Context.MODE_PRIVATE);
        // The null default lets callers tell a missing key apart; they test with
        // TextUtils.isEmpty, which accepts null.
        String stringCompo = sp.getString(key, null);
        return stringCompo;
    }

    private static void writeSharedPreference(Context context, String folder, String key, String value) {
        SharedPreferences settings = context.getSharedPreferences(folder, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        // commit writes synchronously and blocks the calling thread until the value is on disk.
        editor.commit();
    }

    /**
     * Uses the same preference file and key that writeStoredDeviceId writes.
     */
    public static String readStoredDeviceId(Context context) {
        return readSharedPreference(context, StringCipher.encryptString(""), StringCipher.encryptString(""));
    }

    public static void writeStoredDeviceId(Context context, String deviceId) {
        writeSharedPreference(context, StringCipher.encryptString(""), StringCipher.encryptString(""), deviceId);
    }

    /**
     * Deterministic for the same inputs: the UUID's high 64 bits are the hashCode of the MAC, or
     * of concatenated Build fields when there is no MAC, and the low 64 bits are the hashCode of a
     * Build field read by reflection. Each int is sign-extended to long, so new UUID(1, -1) prints
     * as 00000000-0000-0001-ffff-ffffffffffff.
     */
    public static String getUniqueDeviceId(Context context) {
        String poUrlParam = getMacAddress2(context);
        if (TextUtils.isEmpty(poUrlParam)) {
            // 拼接设备信息生成字符串
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(Build.BOARD);
            stringBuilder.append(Build.BRAND);
            stringBuilder.append(Build.CPU_ABI);
            stringBuilder.append(Build.DEVICE);
            stringBuilder.append(Build.DISPLAY);
            stringBuilder.append(Build.HOST);
            stringBuilder.append(Build.ID);
            stringBuilder.append(Build.MANUFACTURER);
            stringBuilder.append(Build.MODEL);
            stringBuilder.append(Build.PRODUCT);
            stringBuilder.append(Build.TAGS);
            stringBuilder.append(Build.TYPE);
            stringBuilder.append(Build.USER);
            poUrlParam = stringBuilder.toString();
        }
        try {
            String result = Build.class.getField(StringCipher.encryptString("")).get(null).toString();
            UUID deviceId = new UUID(poUrlParam.hashCode(), result.hashCode());
            return deviceId.toString();
        } catch (Exception e) {
            // If the reflective read fails, a fixed constant's hashCode takes the low half, so the
            // result then depends only on the first part.
            String number = StringCipher.encryptString("");
            UUID deviceId = new UUID(poUrlParam.hashCode(), number.hashCode());
            return deviceId.toString();
        }

    }

    /**
     * The context is used only to log an error when it is null; a UUID is returned either way.
     */
    public static String generateRandomUuid(Context context) {
        if (context == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
        }
        return UUID.randomUUID().toString();
    }

    /**
     * Below API 23 the address comes from WifiManager; from 23 on, network interfaces are scanned
     * instead. Exceptions and a configured sentinel value both give "".
     */
    public static String getMacAddress2(Context context) {
        String url = "";
        if (Build.VERSION.SDK_INT < 23) {
            try {
                url = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();

            }
        } else {
            try {
                url = getNetworkInterfaceMac();
                // 过滤空值与特定值
                if (TextUtils.isEmpty(url)) {
                    url = "";
                } else {
                    if (url.equals(StringCipher.encryptString(""))) {
                        url = "";
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return url;
    }

    /**
     * Returns whatever getMacAddress reports, which can be null; any exception, such as a null
     * service or connection info, leaves "".
     */
    public static String getWifiMacAddress(Context context) {
        String poUrlParam = "";
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(StringCipher.encryptString(""));
            WifiInfo info = wifi.getConnectionInfo();
            poUrlParam = info.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return poUrlParam;
    }

    /**
     * Scans every interface, skips those without a hardware address, and keeps the address of the
     * last one whose name equals a configured constant; "" when none matches. SocketException from
     * the enumeration reaches the caller.
     */
    public static String getNetworkInterfaceMac() throws SocketException {
        String poUrlParam = "";
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            byte[] addressBytes = networkInterface.getHardwareAddress();
            if (addressBytes == null || addressBytes.length == 0) {
                continue;
            }
            // 构建MAC地址字符串
            StringBuilder builder = new StringBuilder();
            for (byte b : addressBytes) {
                // Each byte is formatted with the same configured pattern, and the last character
                // of the joined result is then removed.
                builder.append(String.format(StringCipher.encryptString(""), b));
            }
            // 删除最后一个字符
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            String macAddress = builder.toString();
            // 获取当前接口名称
            String name = networkInterface.getName();
            if (name.equals(StringCipher.encryptString(""))) {
                // 匹配指定接口名时记录其地址
                poUrlParam = macAddress;
            }
        }
        return poUrlParam;
    }

    /**
     * 获取并存储oaid，最多等待1000毫秒
     */
    public static String fetchOaid(Context context) {
        // Returns the cached value when set. Otherwise it starts the SDK with a listener that
        // stores the OAID and releases a latch, waits at most 1000 ms, and caches and persists
        // only a non-empty result; a timeout or failure returns "".
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        //判断此时的OAID是否为空，如果不为空，那么直接进行返回操作！
        if (!TextUtils.isEmpty(oaid)) {
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + oaid);
            return oaid;
        }
        // A one-element array lets the anonymous listener hand its result back, and the latch
        // signals when it has been set.
        final String[] oaidHolder = {null};
        CountDownLatch poUrlParam = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                @Override
                public void OIqS(boolean supported, IdSupplier idSupplier) {
                    // The latch is released even when the OAID is unsupported, so the wait ends
                    // early and the method returns "".
                    if (idSupplier.isSupported()) {
                        // 支持获取oaid
                        oaidHolder[0] = idSupplier.getOAID();
                    }
                    // 释放倒计时锁
                    poUrlParam.countDown();
                }
            });
        } catch (Throwable e) {
            // If InitSdk throws, the latch is never released and the await below waits the full
            // second.
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        // 等待读取最多为1000ms
        try {
            poUrlParam.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + oaidHolder[0]);
        if (!TextUtils.isEmpty(oaidHolder[0])) {
            oaid = oaidHolder[0];
            // 将获取到的oaid存入SharedPreferences
            writeSharedPreference(context, StringCipher.encryptString(""), StringCipher.encryptString(""), oaid);
        }
        return oaidHolder[0] == null ? "" : oaidHolder[0];
    }

    /**
     * Returns the cached value when set; otherwise it reads the ID on a worker thread, waits up to
     * one second, and caches and persists only a non-empty result.
     */
    public static String fetchAdvertisingId(Context context) {
        String url = "";
        try {
            if (!TextUtils.isEmpty(advertisingId)) {
                //如果GAID不为空的话，那么直接从全局中获取即可
                AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                return advertisingId;
            }
            // Only ClassNotFoundException is caught here: if the class named by the constant is
            // absent, the method returns "" without starting the thread.
            Class.forName(StringCipher.encryptString(""));
        } catch (ClassNotFoundException e) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return "";
        }
        // 在子线程中获取Advertising ID
        final String[] adIdHolder = {null};
        Thread adIdThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info resource = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    // Runs on the worker thread; an exception leaves the holder null, and the
                    // caller then returns "".
                    adIdHolder[0] = TextUtils.isEmpty(resource.getId()) ? "" : resource.getId();
                    AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + adIdHolder[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        adIdThread.start();
        try {
            // 接收GAID的剩余时间为 1000 MS
            adIdThread.join(1000);
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + adIdHolder[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(adIdHolder[0])) {
            advertisingId = adIdHolder[0];
            // 将id存入SharedPreferences
            writeSharedPreference(context, StringCipher.encryptString(""), StringCipher.encryptString(""), advertisingId);
        }
        // url is always "" here, so the method returns either the fetched ID or "".
        return TextUtils.isEmpty(adIdHolder[0]) ? url : adIdHolder[0];

    }
}
