/*
 * Static helpers that answer keyed string lookups for the app and collect device details as JSON.
 * getComponentValue is the central path: on first use it fills CacheFacade from an encrypted asset
 * and stored preferences, sends a few special keys to live device or SDK queries, and otherwise
 * tries the cache, then a string resource, then shared preferences. The merged configuration
 * behind buildFallbackConfig comes from getConfigCache, which overlays a count-specific remote
 * section and an origin JSON. That result is memoized in configCache until clearConfigCache runs
 * or the stored version reads zero. Value changes go into CacheFacade and out to registered
 * ValueListener instances, and UI tasks are posted only when comFull reports a current activity.
 */
package dorteRo.midOverride.deviceinfo;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import app.base.common.lifecycle.ActivityProvider;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.logging.LoadListener;
import dorteRo.inRefeMacro.logging.SystemUtils;
import dorteRo.inRefeMacro.common.logging.StringUtils;
import dorteRo.midOverride.inDeDi.settings.ConfigRecord;
import dorteRo.midOverride.inDeDi.settings.ConfigStore;
import dorteRo.midOverride.inDeDi.monitor.MemoryMonitor;
import dorteRo.midOverride.inDeDi.poEnum.harLifetimeMessage;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.MainApplication;
import dorteRo.midOverride.inDeDi.cache.CacheFacade;
import dorteRo.midOverride.inDeDi.cache.CryptoUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class formCallback {
    /**
     * Log tag passed to most AppLogger calls in this class, produced once by StringCipher when the
     * class loads.
     */
    private static final String TAG = StringCipher.encryptString("");
    public static boolean debugEnabled = false;
    public static int sdkVersion = 1;
    /**
     * SharedPreferences file name read by getPreferenceValue; it must be set before that method is
     * called.
     */
    public static String prefsName = "";
    private static PowerManager.WakeLock wakeLock = null;
    /**
     * Static, so setCallback on any instance replaces the one callback shared by the whole class.
     */
    static ExitCallback callback;
    /**
     * Memoized result of getConfigCache; null means the next call rebuilds it from CacheFacade and
     * the remote config.
     */
    private static LoadListener configCache = null;
    /**
     * Set while loadRemoteConfig runs so that a second call arriving in that window returns at
     * once without loading anything.
     */
    private static boolean syncing = false;
    /**
     * Lifecycle switch read by applyLifecycle; enableLifecycle is the setter that also applies it
     * immediately.
     */
    private static boolean enabled = true;

    /**
     * Receiver for uploadMsg; while it is null, messages are dropped.
     */
    private static MessageUploader uploadListener;
    /**
     * Returns null on every call, so callers must handle a missing postfix.
     */
    public static String getPostfix(){
        return null;
    }

    /**
     * Receives every key and value passed to notifyValueChanged, after the value is already in
     * CacheFacade.
     */
    public interface ValueListener{
        void onValueChanged(String key, String value);
    }
    /**
     * Listeners are called in registration order, and the same listener may be registered more
     * than once because ArrayList keeps duplicates.
     */
    private static List<ValueListener> mValueListener = new ArrayList<>();
    /**
     * ArrayList.add always returns true, so this result never signals a rejected listener.
     */
    public static boolean addoaidListener(ValueListener listener){
        return mValueListener.add(listener);
    }
    /**
     * Removes only the first matching registration and returns false if the listener was never
     * added.
     */
    public static boolean removeValueListener(ValueListener listener){
        return mValueListener.remove(listener);
    }

    public static String getCleanPackageName(){
        // replaceAll treats the ciphered pattern as a regular expression and removes every match
        // from the package name, not only a leading one.
        return getPackageName().replaceAll(StringCipher.encryptString(""),"");
    }

    public static String getAppLabel() {
        // Uses the application context from MainApplication, so this works without a current
        // activity.
        final Context context = MainApplication.getmContext();
        PackageManager pm = context.getPackageManager();
        return context.getApplicationInfo().loadLabel(pm).toString();
    }
    public static String getPackageName(){
        return MainApplication.getmContext().getPackageName();
    }
    public static String getPackageName(Context context){
        return context.getPackageName();
    }
    /**
     * Reads a format template under a primary key, falls back to a second key when it is empty,
     * and substitutes the package name into the template.
     */
    public static String getFormattedPackageString() {
        String result = getComponentValue(StringCipher.encryptString(""));
        try {
            String packageName = MainApplication.getmContext().getPackageName();
            if (TextUtils.isEmpty(result)) {
                result = getComponentValue(StringCipher.encryptString(""));
                if (!TextUtils.isEmpty(result)) {
                    result = String.format(result, packageName);
                }
            }else{
                result = String.format(result, packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        return  result;
    }
    public static String getVersionName() {
        try {
            Context context = MainApplication.getmContext();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty string, rather than null, signals that the package could not be found.
            return "";
        }
    }
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
    public static int getVersionCode() {
        int ret = 0;
        try {
            Context context = MainApplication.getmContext();
            ret = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {

        }
        return ret;
    }
    /**
     * Reads a numeric string through getComponentValue, parses it, and then folds it together with
     * a resource key via SystemUtils.calculateCheckCode. Example: a stored value of "12" passes 12
     * to the check-code step, while a missing or non-numeric value makes Integer.valueOf throw,
     * leaving 0 to be combined instead.
     */
    public static int readCode(){
        int result = 0;
        Activity activity = comFull.getActivity();
        Context context = null;
        if (activity != null){
            context = activity;
        }else{
            AppLogger.logError(TAG, StringCipher.encryptString(""));
            context = MainApplication.getmContext();
        }

        if (context != null){
            String strCode = getComponentValue(StringCipher.encryptString(""), context.getApplicationContext());

            try {
                result = Integer.valueOf(strCode);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            }
        }else{
            AppLogger.logError(TAG, StringCipher.encryptString(""));
            // With no context at all, it returns 0 directly and skips the check-code step.
            return 0;
        }

        int resourceKey = harLifetimeMessage.readResourceKey(context.getApplicationContext());
        result = SystemUtils.calculateCheckCode(resourceKey, result);
        return  result;
    }
    /**
     * Declared native; calling it needs a loaded native library, otherwise the JVM throws
     * UnsatisfiedLinkError.
     */
    public static native int liOnlineImm();
    /**
     * One-line aliases that forward their arguments unchanged to the helpers named in their
     * bodies.
     */
    public static String md5Hex(String text) { return hashHex(text); }
    public static String imInComponent(String key) { return getComponentValue(key); }
    public static String imInComponent(String key, Context context) { return getComponentValue(key, context); }
    public static String getActionPrefix() { return getPackageName(); }
    public static String foItDefe(Context context) { return getPackageName(context); }
    public static String busStaFu() { return getCurrentDate(); }
    public static String overRe() { return getVersionName(); }
    public static void progressExport() { notifyProgress(); }
    /**
     * Returns "" for null or empty text and also when the ciphered digest algorithm is
     * unavailable. The text is hashed from its bytes in the platform default charset.
     */
    public static String hashHex(String text){
        if(TextUtils.isEmpty(text)){
            return "";
        }
        try  {
            MessageDigest digest = java.security.MessageDigest
                    .getInstance(StringCipher.encryptString(""));

            digest.update(text.getBytes());

            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            int length = messageDigest.length;
            for (int i = 0; i < length; i++){
                // Masking with 255 turns the signed byte into 0 to 255, so a byte of -1 becomes
                // "ff" rather than "ffffffff".
                int temp = 255 & messageDigest[i];

                String tempStr = Integer.toHexString(temp);
                // A byte such as 10 yields the single digit "a", so a ciphered prefix is added to
                // keep each byte at two characters.
                if (tempStr.length() == 1){
                    tempStr = StringCipher.encryptString("") + tempStr;
                }

                hexString.append(tempStr);
            }
            return hexString.toString();

        }
        catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return  "";
    }

    /**
     * Formats the current time with a ciphered pattern in the default locale and time zone,
     * creating a new formatter on each call.
     */
    public static String getCurrentDate() {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringCipher.encryptString(""));
        return simpleDateFormat.format(date);
    }
    /**
     * Queries one ciphered column and returns its value from the first row only, or null when
     * there is no activity, no cursor or no rows.
     */
    public  static String readColumnFromUri(Uri uri){
        String result = null;
        Activity app = comFull.getActivity();
        if(null == app){
            return result;
        }
        // managedQuery ties the cursor's lifecycle to the activity, which is why it is not closed
        // here.
        Cursor cursor = app.managedQuery(uri, new String[]{StringCipher.encryptString("")},null,null,null);
        if(null == cursor){
            return result;
        }
        // getColumnIndexOrThrow throws IllegalArgumentException if the provider does not return
        // the requested column.
        int column_index = cursor.getColumnIndexOrThrow(StringCipher.encryptString(""));
        if (cursor.moveToFirst()) {
            result = cursor.getString(column_index);
        }
        return result;
    }

    /**
     * Posts ExitDialogTask to the UI thread of the current activity and does nothing when there is
     * none.
     */
    public static void notifyProgress() {
        Activity activity = comFull.getActivity();
        notifyProgressOnUi(activity);
    }
    public static void notifyProgressOnUi(Activity activity) {
        if(null == activity){
            return;
        }

        activity.runOnUiThread(new ExitDialogTask());
    }
    /**
     * Posts ExitAppTask to the UI thread, but only when an activity is available.
     */
    public static void softwareClipboard() {
        Activity activity = comFull.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ExitAppTask());
        }
    }
    public static void notifySoftware() {
        Activity activity = comFull.getActivity();
        notifySoftwareOnUi(activity);
    }

    /**
     * Posts SoftwareNotifyTask on the given activity's UI thread and returns silently when the
     * activity is null.
     */
    public static void notifySoftwareOnUi(Activity activity) {
        if(null == activity){
            return;
        }
        activity.runOnUiThread(new SoftwareNotifyTask());
    }

    /**
     * Tries the key joined with the current language code first and, if that lookup is empty, the
     * key with a second ciphered suffix. For a language code "en", for example, the localized key
     * is the key, a ciphered separator and "en".
     */
    public static String getValueWithLocale(String key, Context context){
        String result = null;
        String languageCode = getLanguageCode();
        result = getComponentValue(key + StringCipher.encryptString("") + languageCode, context);
        if(TextUtils.isEmpty(result)){
            result = getComponentValue(key + StringCipher.encryptString(""), context);
        }
        return result;
    }
    /**
     * Starts from Locale.getDefault().getLanguage(). For languages that start with a ciphered
     * prefix, it inspects the full locale string and may replace the result with one of two
     * ciphered codes; otherwise the bare language is returned.
     */
    public static String getLanguageCode(){
        String result = "";
        String language = Locale.getDefault().getLanguage();
        AppLogger.logInfo(TAG,StringCipher.encryptString("") + language);
        result = language;
        if(language.toLowerCase().startsWith(StringCipher.encryptString(""))){
            // Locale.toString includes the country and variant, so region markers that the
            // language code alone lacks can be matched here.
            language = Locale.getDefault().toString();
            AppLogger.logInfo(TAG,StringCipher.encryptString("") + language);
            if(language.toLowerCase().contains(StringCipher.encryptString("")) ||
                    language.toLowerCase().contains(StringCipher.encryptString("")) ||
                    language.toLowerCase().contains(StringCipher.encryptString(""))){
                result = StringCipher.encryptString("");
            }else if(language.toLowerCase().contains(StringCipher.encryptString(""))){
                result = StringCipher.encryptString("");
            }
        }
        AppLogger.logInfo(TAG,StringCipher.encryptString("") + result);
        return  result;
    }

    public static String getComponentValue(String key)
    {
        // Prefers the current activity as context and falls back to the application context,
        // logging the fallback.
        Activity activity = comFull.getActivity();
        Context context = null;
        if (activity != null){
            context = activity;
        }else{
            AppLogger.logError(TAG, StringCipher.encryptString(""));
            context = MainApplication.getmContext();
        }

        if (context != null){

            return getComponentValue(key, context);
        }else{
            AppLogger.logError(TAG, StringCipher.encryptString(""));
        }
        return null;
    }

    /**
     * Writes the value into CacheFacade before notifying listeners, so a listener that reads the
     * key back sees the new value. Listeners run synchronously on the caller's thread.
     */
    public static void notifyValueChanged(String key, String value){
        AppLogger.logError(TAG,StringCipher.encryptString("") + key + StringCipher.encryptString("") + value);
        CacheFacade.put(key, value);
        for(int i = 0; i < mValueListener.size(); i++){
            ValueListener listener = mValueListener.get(i);
            listener.onValueChanged(key, value);
        }
    }

    /**
     * Returns null for a null context or an empty key, which is distinct from the "" returned when
     * every source misses. Special keys are checked in a fixed order before the generic cache,
     * resource and preference chain.
     */
    public static String getComponentValue(String key, Context context)
    {
        if (context == null) {
            AppLogger.logError(TAG, StringCipher.encryptString(""));
            return null;
        }

        if (key == null || key.isEmpty()) {
            AppLogger.logError(TAG, StringCipher.encryptString(""));
            return null;
        }else  {
            // Loading happens only while the cache is completely empty, so the asset is normally
            // read once. If it yields no keys and preferences add none, the next lookup tries
            // again.
            if (CacheFacade.size() == 0) {
                loadRemoteConfig(context);
            }
        }



        if(key.equals(StringCipher.encryptString(""))){
            String countryCode = getCountryCode();
            if(countryCode != null){
                countryCode = countryCode.trim();
            }
            return countryCode;
        }else if(key.equals(StringCipher.encryptString(""))){
            String deviceInfo = getDeviceInfoJson();
            if(deviceInfo != null){
                deviceInfo = deviceInfo.trim();
            }
            return  deviceInfo;
        }else if(key.equals(StringCipher.encryptString(""))){
            String oaid;
            // Chooses between the advertising ID and the OAID based on another component value.
            // That nested lookup uses the one-argument overload, so it resolves its own context
            // from the current activity.
            if (StringCipher.encryptString("").equals(getComponentValue(StringCipher.encryptString("")))){
                oaid = harLifetimeMessage.fetchAdvertisingId(context);
            }else{
                oaid = harLifetimeMessage.fetchOaid(context);
            }

            if(oaid != null){
                oaid = oaid.trim();
            }
            return  oaid;
        }else if(key.equals(StringCipher.encryptString(""))){
            // This special key is cached after its first build; when it is absent,
            // buildFallbackConfig builds the value and also stores it in CacheFacade.
            String result = (String) CacheFacade.get(key);
            if(result != null)
                result = result.trim();
            else{
                result = buildFallbackConfig();
            }
            return result;

        }else if (key.equals(StringCipher.encryptString(""))){
            try {
                // Any Throwable, including a missing SDK class, is turned into "" so that the
                // lookup never fails here.
                return UMConfigure.getUMIDString(context);
            } catch (Throwable exception) {
                AppLogger.logInfo(TAG,StringCipher.encryptString(""));
                return "";
            }
        }

        String result = (String) CacheFacade.get(key);
        if(result != null){
            result = result.trim();
        }
        // Only a non-empty trimmed cache value counts as a hit; a blank cached value falls through
        // to the resource and preference lookups.
        if(!TextUtils.isEmpty(result)){
            AppLogger.logInfo(getPackageName(context), StringCipher.encryptString("") + key +  " " + result);
            return result;
        }else{
            AppLogger.logInfo(getPackageName(context), StringCipher.encryptString("") + key);
            // getIdentifier returns 0 when no resource of the ciphered type exists in this
            // package, which is what the strId > 0 test detects.
            int strId = context.getResources().getIdentifier(key, StringCipher.encryptString(""), context.getPackageName());
            if (strId > 0)
            {
                result = context.getResources().getString(strId);
                // Caches the raw resource string so the next lookup is a cache hit; trimming is
                // applied on every read rather than on store.
                CacheFacade.put(key, result);
                AppLogger.logError(TAG, StringCipher.encryptString("") + key + StringCipher.encryptString("") + result);
                return result != null ? result.trim() : result;
            }else{
                // getInstance is called before getPrefs on each path here that reads these
                // preferences. A value found in preferences is returned untrimmed and is not
                // cached.
                ProcessInitializer.getInstance(context);
                SharedPreferences prefs = ProcessInitializer.getPrefs();
                result = prefs.getString(key, "");
                if(!TextUtils.isEmpty(result)){
                    AppLogger.logInfo(TAG,StringCipher.encryptString("") + key + StringCipher.encryptString("") + result);
                    return result;
                }else{
                    AppLogger.logError(TAG,StringCipher.encryptString("") + key + StringCipher.encryptString("") + result);
                }

            }

        }
        return "";
    }

    /**
     * Requires a current activity and returns null without one. Values are read from the prefsName
     * file.
     */
    public static String getPreferenceValue(String key, String defaultValue)
    {
        Activity activity = comFull.getActivity();
        if (activity == null) {
            AppLogger.logError(TAG, StringCipher.encryptString(""));
            return null;
        }

        SharedPreferences prefs = activity.getSharedPreferences(prefsName, 0);
        try {
            return prefs.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
            Map<String, ?> allValues = prefs.getAll();
            return allValues.get(key).toString();
        }
    }
    /**
     * Decrypts an asset whose path is derived from the package name, parses it as one flat JSON
     * object, and copies every value into CacheFacade as a string.
     */
    private static void loadRemoteConfig(Context context){
        if (syncing) {
            return;
        }
        syncing = true;

        String json = CryptoUtils.decryptAsset(context, CryptoUtils.buildSecurePath(getPackageName(context)));
        try {
            JSONObject jobj = new JSONObject(json);
            Iterator<String> iterator = jobj.keys();
            while(iterator.hasNext()){
                String key = iterator.next();
                AppLogger.logError(TAG, StringCipher.encryptString("") + key);
                String value = jobj.getString(key);
                AppLogger.logError(TAG, StringCipher.encryptString("") + value);
                CacheFacade.put(key, value);
            }
            // Runs after the asset keys are stored, so a stored preference config overrides asset
            // values that share a key.
            storePreferenceConfig(context);
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encryptString(""));
        }
        syncing = false;
    }

    /**
     * For each entry from parseConfigMap, this builds an object holding the integer value and a
     * flag. The flag is true when the origin JSON lacks the entry's base key, which is the part
     * before a ciphered separator. The combined JSON is cached under a special key and returned;
     * it is null with no activity and "" when the map is empty.
     */
    private static String buildFallbackConfig() {

        AppLogger.logError(TAG,StringCipher.encryptString(""));
        LoadListener loadListener = new LoadListener();
        Activity activity = comFull.getActivity();
        if (activity == null) {
            AppLogger.logError(TAG, StringCipher.encryptString(""));
            return null;
        }
        Map<String, Integer> configMap = parseConfigMap(activity);
        String originJson = (String) CacheFacade.get(StringCipher.encryptString(""));

        LoadListener jsonObject = TextUtils.isEmpty(originJson) ? new LoadListener() : new LoadListener(originJson);
        Set<String> keySet = configMap.keySet();
        Iterator<String> iterator = keySet.iterator();

        while (iterator.hasNext()) {
            String key = iterator.next();
            LoadListener configObj = new LoadListener();
            configObj.put(StringCipher.encryptString(""), configMap.get(key));
            boolean needUpdate = false;
            try {
                // If the split or the lookup throws, needUpdate stays false, so the entry is
                // treated as already present.
                needUpdate = !jsonObject.has(key.split(StringCipher.encryptString(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            configObj.put(StringCipher.encryptString(""), needUpdate);
            loadListener.put(key, configObj.toJsonObject());
            AppLogger.logError(TAG, StringCipher.encryptString("") + key + StringCipher.encryptString("") + configObj.toString());
        }
        if (loadListener.length() > 0) {
            AppLogger.logError(TAG, StringCipher.encryptString("") + loadListener.toString());
            CacheFacade.put(StringCipher.encryptString(""), loadListener.toString());
            return loadListener.toString();
        }else{
            AppLogger.logError(TAG,StringCipher.encryptString(""));
        }
        return "";
    }
    /**
     * Walks each top-level object of getConfigCache and, inside it, only the sub-keys that start
     * with a ciphered prefix. Each match becomes an entry keyed by the outer key plus the sub-key
     * with that prefix removed. Example: an outer key "shop" and a sub-key of prefix plus "2" give
     * "shop2", valued by the parsed ciphered field, or 0 when that field is blank.
     */
    public static Map<String, Integer> parseConfigMap(Context context) {
        LoadListener jsonObject = getConfigCache(context);
        Map<String, Integer> ret = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            LoadListener configObj = jsonObject.getObject(key);
            AppLogger.logError(TAG, StringCipher.encryptString("") + configObj.toString());
            if (configObj.isEmpty()) {
                continue;
            }
            Iterator<String> cfgIterator = configObj.keys();

            while (cfgIterator.hasNext()) {
                String subKey = cfgIterator.next();
                // replace removes every occurrence of the prefix from the sub-key, not just the
                // leading one.
                if (!subKey.startsWith(StringCipher.encryptString(""))) {
                    continue;
                }
                LoadListener cfg = configObj.getObject(subKey);
                if (!StringUtils.isBlank(cfg.getString(StringCipher.encryptString("")))) {
                    // A non-blank field that is not a number makes Integer.parseInt throw
                    // NumberFormatException, which propagates to the caller.
                    ret.put(key + subKey.replace(StringCipher.encryptString(""), ""), Integer.parseInt(cfg.getString(StringCipher.encryptString(""))));
                }else {
                    ret.put(key + subKey.replace(StringCipher.encryptString(""), ""), 0);
                }
            }

        }
        AppLogger.logError(TAG,StringCipher.encryptString("") + ret.toString());
        return ret;
    }

    /**
     * Forces the next getConfigCache call to rebuild from CacheFacade.
     */
    public static void clearConfigCache() {
        configCache = null;
    }

    /**
     * Drops the memo whenever the stored version in preferences reads 0. A rebuild starts from the
     * remote config chosen by loadConfigJson and then copies every top-level key of the origin
     * JSON over it, so origin values win on conflicting keys.
     */
    public static LoadListener getConfigCache(Context context) {
        if (configCache != null) {
            int version = ProcessInitializer.getPrefs().getInt(StringCipher.encryptString(""), 0);
            if (version == 0) {
                configCache = null;
            }
        }
        if (configCache == null) {
            String originJson = (String) CacheFacade.get(StringCipher.encryptString(""));
            AppLogger.logError(TAG, StringCipher.encryptString("") + originJson);

            String remoteConfigJson = loadConfigJson(context, (String) CacheFacade.get(StringCipher.encryptString("")));
            configCache = new LoadListener(remoteConfigJson);
            if (!TextUtils.isEmpty(originJson)) {
                LoadListener jsonObject = new LoadListener(originJson);
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    AppLogger.logError(TAG, StringCipher.encryptString("") + key);
                    configCache.put(key, jsonObject.get(key));
                }
            }

            AppLogger.logError(TAG,StringCipher.encryptString("") + configCache);
        }
        return configCache;
    }

    /**
     * Returns null for an empty input. Otherwise it takes the base object under a ciphered name
     * and overlays the object stored under a ciphered prefix plus the count. Example: a count of 3
     * selects the prefix plus "3", and each of its keys replaces the same key in the base object.
     */
    public static String loadConfigJson(Context context, String configJson) {
        AppLogger.logError(TAG,StringCipher.encryptString("") + configJson);
        if (TextUtils.isEmpty(configJson)) {
            return null;
        }

        int actCount = 0;
        try {
            actCount = readCode();
            AppLogger.logError(TAG,StringCipher.encryptString("") + actCount);
        } catch (UnsatisfiedLinkError e) {
            ProcessInitializer.getInstance(context);
            SharedPreferences prefs = ProcessInitializer.getPrefs();
            actCount = prefs.getInt(StringCipher.encryptString(""), 0);
            AppLogger.logError(TAG,StringCipher.encryptString("") + actCount);
        }
        LoadListener remoteConfig = new LoadListener(configJson);
        String currSoftware = StringCipher.encryptString("");
        LoadListener jsonObject = remoteConfig.getObject(currSoftware);
        String actKey = StringCipher.encryptString("") + actCount;
        AppLogger.logError(TAG,StringCipher.encryptString("") + actKey);
        AppLogger.logError(TAG,StringCipher.encryptString("") + jsonObject.toString());

        LoadListener actConfig = remoteConfig.getObject(actKey);
        if (!actConfig.isEmpty()) {
            Iterator<String> keys = actConfig.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                AppLogger.logError(TAG,StringCipher.encryptString("") + key);
                jsonObject.put(key, actConfig.get(key));
            }
        }
        AppLogger.logError(TAG,StringCipher.encryptString("") + jsonObject.toString());
        return jsonObject.toString();
    }

    /**
     * Copies each key of a JSON config stored in preferences into CacheFacade and also stores null
     * under the key joined with a ciphered separator and the stored count. A missing or empty
     * config returns before the cache is touched.
     */
    private static void storePreferenceConfig(Context context) throws JSONException {
        ProcessInitializer.getInstance(context);
        SharedPreferences prefs = ProcessInitializer.getPrefs();
        String configJson = prefs.getString(StringCipher.encryptString(""), null);

        // The count is read before the empty check, but it is only used inside the loop.
        int actCount = prefs.getInt(StringCipher.encryptString(""), 0);
        if (TextUtils.isEmpty(configJson)) {
            return;
        }
        LoadListener loadListener = new LoadListener(configJson);
        Iterator<String> iterator = loadListener.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            String value = loadListener.getString(key);
            CacheFacade.put(key, value);
            CacheFacade.put(key + StringCipher.encryptString("") + actCount, null);
        }
    }

    /**
     * Decrypts and parses the asset again on every call without using CacheFacade, so it reflects
     * only the asset and not preference overrides. It returns null when the key is absent or the
     * JSON does not parse.
     */
    public static String getStoredValue(String key, Context context) {
        final String json = CryptoUtils.decryptAsset(context, CryptoUtils.buildSecurePath(getPackageName(context)));
        String value = null;
        try {
            JSONObject jsonObj = new JSONObject(json);
            if (jsonObj.has(key)) {
                value = jsonObj.optString(key);
                AppLogger.logInfo(getPackageName(context), StringCipher.encryptString("") + key + " " + value);
            } else {
                AppLogger.logInfo(getPackageName(context),StringCipher.encryptString("") + key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encryptString(""));
        }

        return value;
    }

    /**
     * Stores the flag and then applies it right away using the current activity.
     */
    public static void enableLifecycle(boolean val){
        enabled = val;
        applyLifecycle(comFull.getActivity());
    }
    /**
     * Enables or disables ActivityProvider according to the flag, and any Throwable is printed and
     * swallowed so that callers never see a failure.
     */
    public static void applyLifecycle(Activity activity) {
        try {
            AppLogger.logDebug(formCallback.class.getName(), String.format(StringCipher.encryptString(""), enabled));
            if(true == enabled){
                ActivityProvider.getInstance().enable();
            }else{
                ActivityProvider.getInstance().disable();
            }
        }catch (Throwable ex){
            ex.printStackTrace();
        }


    }

    /**
     * Reads the country from the resource configuration locale of the application context and
     * returns "" if anything throws.
     */
    public static String getCountryCode(){
        try {
            Context context = MainApplication.getmContext();
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            // 获得设置对象
            Locale locale = configuration.locale;
            // 获得当前国家信息
            return  locale.getCountry();
        }catch (Exception ex){
            AppLogger.logError(formCallback.class.getName(), String.format(StringCipher.encryptString(""), ex));
        }
        return "";
    }
    /**
     * Builds one JSON object from the first field holding Build.BRAND and the second holding
     * Build.MODEL, plus the OS release, SIM operator, memory pair, info-file pair, package,
     * version code, Wi-Fi flag, screen size, GL ES version, PSS and time zone offset. Config
     * record fields are added only when ConfigStore has a record. Any exception makes the whole
     * result "".
     */
    public static String getDeviceInfoJson(){
        try {
            Context context = MainApplication.getmContext();

            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringCipher.encryptString(""));

            String model = Build.BRAND;
            String version = Build.MODEL;
            String operatorName = tm.getSimOperatorName();

            // MemoryMonitor.getMemInfo is expected to return at least two entries; a shorter array
            // throws and yields "" for the whole object.
            String[] memory_status = MemoryMonitor.getMemInfo(context);
            String memAll = memory_status[0];
            String memOk = memory_status[1];

            String[] file_status = readInfoFile();
            String infoFirst = file_status[0];
            String infoSecond = file_status[1];

            String wifiStr = StringCipher.encryptString("");
            if(SystemUtils.isWifiConnected(context)){
                wifiStr = StringCipher.encryptString("");
            }

            AppLogger.logError(TAG,StringCipher.encryptString("") + wifiStr);

            JSONObject obj = new JSONObject();
            obj.put(StringCipher.encryptString(""), model);
            obj.put(StringCipher.encryptString(""), version);
            obj.put(StringCipher.encryptString(""), Build.VERSION.RELEASE);
            obj.put(StringCipher.encryptString(""), operatorName);
            obj.put(StringCipher.encryptString(""), memAll);
            obj.put(StringCipher.encryptString(""), memOk);
            obj.put(StringCipher.encryptString(""), infoFirst);
            obj.put(StringCipher.encryptString(""), infoSecond);
            obj.put(StringCipher.encryptString(""), "" + getPackageName());
            obj.put(StringCipher.encryptString(""), "" + getVersionCode());
            obj.put(StringCipher.encryptString(""), wifiStr);
            obj.put(StringCipher.encryptString(""), getScreenSize(context));
            obj.put(StringCipher.encryptString(""), getGlEsVersion2(context));
            obj.put(StringCipher.encryptString(""), MemoryMonitor.getAppPss(context));
            obj.put(StringCipher.encryptString(""), getTimeZoneOffset());
            ConfigRecord config = ConfigStore.getConfig();
            if (config != null ){
                obj.put(StringCipher.encryptString(""), config.getDevice());
                obj.put(StringCipher.encryptString(""), config.getCount());
                obj.put(StringCipher.encryptString(""), config.getSessionCount());
                obj.put(StringCipher.encryptString(""), config.getStamp());
            }


            return obj.toString();
        }catch (Exception ex){
            AppLogger.logError(formCallback.class.getName(), String.format(StringCipher.encryptString(""), ex));
        }
        return "";
    }

    /**
     * getRawOffset is the standard offset without daylight saving. For example, 19800000 ms gives
     * 330 minutes and "+05:30", while -18000000 gives "-05:00".
     */
    public static String getTimeZoneOffset(){
        TimeZone timeZone = TimeZone.getDefault();
        String tzStr = formatOffset(
                false, true, timeZone.getRawOffset());

        return tzStr;
    }

    public static String formatOffset(boolean withPrefix, boolean withColon, int offset) {
        int sign;
        // Integer division truncates toward zero, so any seconds in the offset are dropped before
        // the sign is split off.
        int minute = offset / 60000;
        if (minute < 0) {
            sign = 45; // '-'
            minute = -minute;
        } else {
            sign = 43; // '+'
        }
        // Capacity 9 covers an optional prefix plus a sign, two hour digits, a colon and two
        // minute digits.
        StringBuilder buf = new StringBuilder(9);
        if (withPrefix) {
            buf.append(StringCipher.encryptString(""));
        }
        buf.append((char) sign); // Sign
        append(buf, 2, minute / 60); // Hours
        if (withColon) {
            buf.append(':');
        }
        append(buf, 2, minute % 60); // Minutes
        return buf.toString();
    }

    /**
     * Left-pads with zeros to the given width without truncating, so 5 at width 2 gives "05" and
     * 123 gives "123".
     */
    private static void append(StringBuilder sb, int width, int value) {
        String str = Integer.toString(value);
        for (int i = 0; i < width - str.length(); i++) {
            sb.append('0');
        }
        sb.append(str);
    }


    /**
     * Formats with three unit tiers chosen by ciphered suffixes, keeping two truncated decimals in
     * the upper tiers. Example: 1536000 divided by 1024 is 1500, which reaches the decimal step;
     * times 100 and divided by 1024 that is 146, printed as "1", a separator and "46".
     */
    public static String formatByteSize(long bytes) {
        if (bytes < 1024) {
            return String.valueOf(bytes) + StringCipher.encryptString("");
        }

        bytes /= 1024;
        if (bytes < 1024) {
            return String.valueOf(bytes) + StringCipher.encryptString("");
        }

        bytes *= 100;
        bytes /= 1024;
        // bytes now holds hundredths of the third unit, so 1024 * 100 is the limit for showing
        // fewer than 1024 of them.
        if (bytes < 1024 * 100) {
            return String.valueOf(bytes / 100) +
                    StringCipher.encryptString("") +
                    (bytes % 100 < 10 ? "0" : "") + (bytes % 100) + StringCipher.encryptString("") ;
        }

        // whole megabytes, scaled to hundredths of the next unit
        bytes = bytes / 100 * 100 / 1024;
        // Example: a value of 204800 hundredths becomes 2048 whole units, which is 200 hundredths
        // of the next unit, printed as "2", a separator and "00".
        return String.valueOf(bytes / 100) +
                StringCipher.encryptString("") +
                (bytes % 100 < 10 ? "0" : "") + (bytes % 100) +
                StringCipher.encryptString("") ;
    }
    /**
     * Reads the first two lines of a file at a ciphered path. From the first line, tokens from
     * index 2 onward are joined, each followed by a space, so tokens t0 t1 t2 t3 give "t2 t3 ".
     * From the second line, only token 2 is kept.
     */
    private static String[] readInfoFile() {
        String[] ret = {"", ""};
        String str1 = StringCipher.encryptString("");
        String str2 = "";
        String[] info = {"", ""};
        String[] arrayOfString;
        try {
            FileReader localFileReader = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(
                    localFileReader, 8192);
            str2 = localBufferedReader.readLine();
            arrayOfString = str2.split(StringCipher.encryptString(""));
            for (int i = 2; i < arrayOfString.length; i++) {
                info[0] = info[0] + arrayOfString[i] + " ";
            }
            str2 = localBufferedReader.readLine();
            arrayOfString = str2.split(StringCipher.encryptString(""));
            info[1] += arrayOfString[2];
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ret = info;
        return ret;
    }
    /**
     * Formats the pixel width and height from the default display's metrics into a ciphered
     * pattern.
     */
    private static String getScreenSize(Context paramContext) {
        WindowManager wm = (WindowManager) paramContext
                .getSystemService(StringCipher.encryptString(""));
        // get screen metrics
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        return String.format(StringCipher.encryptString(""), screenWidth, screenHeight);
    }
    /**
     * Returns the OpenGL ES version string that ActivityManager reports in the device
     * configuration info.
     */
    private static String getGlEsVersion2(Context paramContext) {
        Object serv = paramContext
                .getSystemService(StringCipher.encryptString(""));
        ActivityManager am = (ActivityManager) serv;
        ConfigurationInfo info = am.getDeviceConfigurationInfo();
        return info.getGlEsVersion();
    }

    public static MessageUploader getUploadListener() {
        return uploadListener;
    }

    public static void setUploadListener(MessageUploader mUploadListener) {
        uploadListener = mUploadListener;
    }

    /**
     * Forwards the message only when a listener is set; otherwise it is silently dropped.
     */
    public static void uploadMsg(String msg){
        if (uploadListener != null){
            uploadListener.uploadMsg(msg);
        }
    }

    public void setCallback(ExitCallback cb)
    {
        callback = cb;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void binaryMutable() {
    }
}
