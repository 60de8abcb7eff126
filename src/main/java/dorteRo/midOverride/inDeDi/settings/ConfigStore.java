/*
 * Loads a launch record from a text file in the app's external files directory and updates its
 * counters and dates. The updates depend on a first-run preference flag and the app's version
 * code, and the result is written back. initialize must run first, because readConfigFile and
 * writeFile both use the stored context. The file holds each field behind its own marker:
 * writeConfigFile produces that layout and loadConfig splits and strips it.
 */
package dorteRo.midOverride.inDeDi.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import dorteRo.midOverride.deviceinfo.comFull;
import dorteRo.midOverride.deviceinfo.formCallback;

public class ConfigStore {


    private final static String LOG_TAG = "";
    /**
     * Set from the activity in initialize and used to locate the external files directory.
     */
    private static Context context = null;
    private static ConfigRecord config = null;

    public static void initialize(Activity activity, Bundle bundle) {
        context = activity;
        // Loading runs here once, so its side effects happen at this moment: consuming the
        // first-run flag and possibly rewriting the file.
        config = loadConfig();
    }

    public static ConfigRecord getConfig() {
        return config;
    }

    public static ConfigRecord loadConfig() {
        ConfigRecord config = new ConfigRecord();

        int version = 0;
        //获取存储在sd卡上的打开次数、启动次数等信息
        String configText = readConfigFile();
        // readConfigFile joins lines without newlines, so fields are separated by text inside the
        // content rather than by line breaks.
        String[] fields = configText.split(StringCipher.encryptString(""));
        int sessionCount = 0;
        int openCount = 0;
        // Every field is tested against all five markers. A field holding several markers sets
        // each matching property, and a later field with the same marker overwrites an earlier
        // one.
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].contains(StringCipher.encryptString("")))
                config.setDevice(fields[i].replace(StringCipher.encryptString(""), ""));
            if (fields[i].contains(StringCipher.encryptString("")))
                config.setCount(fields[i].replace(StringCipher.encryptString(""), ""));
            if (fields[i].contains(StringCipher.encryptString("")))
                config.setSessionCount(fields[i].replace(StringCipher.encryptString(""), ""));
            if (fields[i].contains(StringCipher.encryptString("")))
                config.setStamp(fields[i].replace(StringCipher.encryptString(""), ""));
            if (fields[i].contains(StringCipher.encryptString("")))
                config.setVersion(fields[i].replace(StringCipher.encryptString(""), ""));
        }
        // The flag is flipped in preferences on the first call, so only the first load after the
        // preference is created sees true.
        boolean firstLaunch = consumeFirstRunFlag();
        if (firstLaunch) {
            if (TextUtils.isEmpty(config.getDevice()))
                config.setDevice(formCallback.getCurrentDate());
            config.setStamp(formCallback.getCurrentDate());

            // On first launch with an existing count, the count is incremented and saved, so '7'
            // becomes '8'. A non-numeric count leaves openCount at 0, and '0' is stored.
            if (TextUtils.isEmpty(config.getCount())) {
                config.setCount(StringCipher.encryptString(""));
            } else {
                try {
                    openCount = Integer.valueOf(config.getCount()) + 1;
                } catch (Exception e) {
                }
                config.setCount(openCount + "");
                ConfigStore.writeConfigFile(config);

            }
        }
        //是否已经缓存过版本号
        if (!TextUtils.isEmpty(config.getVersion())) {
            // Updates happen only when the app's version code exceeds the stored version. For
            // example, stored '3', session '4' and code 5 give session '5', version '5' and
            // today's stamp. On first launch the session count is not incremented, but the version
            // and stamp still change. A non-numeric stored version is swallowed by the catch and
            // nothing changes.
            try {
                version = Integer.valueOf(config.getVersion());
                if (formCallback.getVersionCode() > version) {
                    if (!firstLaunch) {
                        try {
                            // An unparseable session count leaves sessionCount at 0, so '0' is
                            // stored.
                            sessionCount = Integer.valueOf(config.getSessionCount()) + 1;
                        } catch (Exception e) {
                        }
                        config.setSessionCount(sessionCount + "");
                    }
                    config.setVersion(formCallback.getVersionCode() + "");
                    config.setStamp(formCallback.getCurrentDate());
                    ConfigStore.writeConfigFile(config);
                }
            } catch (Exception e) {

            }
        }
        // Only a record with no saved version reaches this branch. It seeds the session count and
        // version, then writes the file.
        if (TextUtils.isEmpty(config.getVersion())) {//第一次打开
            config.setSessionCount(StringCipher.encryptString(""));
            config.setVersion(formCallback.getVersionCode() + "");
            writeConfigFile(config);
        }
        return config;
    }

    //从sp中获取是否是第一次启动
    public static boolean consumeFirstRunFlag() {
        // Any failure, including a null activity, is caught and reported as not a first run.
        boolean isFirstRun = false;
        try {
            Activity activity = comFull.getActivity();
            Context productionContext = activity.getApplicationContext();
            // The preferences are opened through a package context for the app's own package,
            // created with CONTEXT_IGNORE_SECURITY.
            Context packageContext =
                    productionContext.createPackageContext(
                            productionContext.getPackageName(),
                            Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences prefs =
                    packageContext.getSharedPreferences(StringCipher.encryptString(""), Context.MODE_PRIVATE);
            isFirstRun = prefs.getBoolean(StringCipher.encryptString(""), true);
            if (isFirstRun) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(StringCipher.encryptString(""), false);
                // commit writes synchronously, so false is stored before this method returns.
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstRun;
    }

    //读取缓存到sd卡上的启动信息
    public static String readConfigFile() {
        StringBuffer buffer = new StringBuffer();
        try {
            String state = Environment.getExternalStorageState();
            // Nothing is read unless the external storage state matches the expected value. A
            // missing file or any exception yields an empty string.
            if (state.equals(StringCipher.encryptString(""))) {
                File file = new File(context.getExternalFilesDir(null), StringCipher.encryptString(""));
                if (file.exists()) {
                    FileInputStream inputStream = new FileInputStream(file);
                    BufferedReader bufferedReader =
                            new BufferedReader(new InputStreamReader(inputStream));
                    String line = null;
                    // Lines are concatenated with nothing between them.
                    while ((line = bufferedReader.readLine()) != null) {
                        buffer.append(line);
                    }
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer.toString();
    }

    /**
     * 将启动信息写入sd卡中
     */
    private static void writeConfigFile(ConfigRecord config) {

        // Markers and values follow the fixed order that loadConfig parses: device, count, session
        // count, stamp, version. A null field is written as the text null and is read back as that
        // text.
        String fileText =
                StringCipher.encryptString("")
                        + config.getDevice()
                        + StringCipher.encryptString("")
                        + config.getCount()
                        + StringCipher.encryptString("")
                        + config.getSessionCount()
                        + StringCipher.encryptString("")
                        + config.getStamp()
                        + StringCipher.encryptString("")
                        + config.getVersion()
        ;
        writeFile(fileText);
    }

    public static void writeFile(String fileText) {
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(StringCipher.encryptString(""))) {
                File myDir = context.getExternalFilesDir(null);
                // The directory is created when absent. The outcome is only logged, and the write
                // below is attempted either way.
                if (!myDir.exists()) {
                    if (myDir.mkdirs()) {
                        Log.e(LOG_TAG, StringCipher.encryptString(""));
                    } else {
                        Log.e(LOG_TAG, StringCipher.encryptString(""));
                    }
                } else {
                    Log.e(LOG_TAG, StringCipher.encryptString(""));
                }
                String fileName = myDir.getCanonicalPath() + File.separator + StringCipher.encryptString("");
                // FileOutputStream without append replaces the whole file on each write, and
                // getBytes uses the platform default charset.
                FileOutputStream outputStream = new FileOutputStream(fileName);
                outputStream.write(fileText.getBytes());
                outputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
