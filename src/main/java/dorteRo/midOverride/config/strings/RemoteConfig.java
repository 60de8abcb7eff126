/*
 * Resolves typed settings from two places: a JSON object from hyperlinkGe.getConfigJson() and,
 * when that gives nothing usable, formCallback.imInComponent(key). A separate in-memory map,
 * filled through put, serves the cached lookups. getRemoteString is the base read, getString2 adds
 * the component fallback, and getInt, getFloat and getBoolean parse that string, using the
 * caller's default when it is empty or fails to parse. Most remaining methods are one-line
 * wrappers that pair a fixed key with a default. Nothing read from the JSON or the component is
 * stored, so every call re-reads its source, and cached values exist only after put has been
 * called for that key.
 */
package dorteRo.midOverride.config.strings;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.util.concurrent.ConcurrentHashMap;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.deviceinfo.gamePrint.hyperlinkGe;

import org.json.JSONObject;

public class RemoteConfig {
    private static final String TAG =StringCipher.encryptString("");
    /**
     * Shared by all callers; as a ConcurrentHashMap it rejects null keys and values, so put throws
     * NullPointerException for either, and a null from get means the key was never put.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    public static void put(String key, String value) {
        cache.put(key, value);
    }

    /**
     * Returns the JSON entry when the object exists and has the key; a null object, an absent key,
     * or any exception while reading (logged with its message) all yield defaultValue.
     */
    public static String getRemoteString(String key, String defaultValue) {
        try {
            JSONObject object= hyperlinkGe.getConfigJson();
            if (object!=null){
                if (object.has(key)){
                    // Fetches the object a second time instead of reusing object, so the key check
                    // and the read go through separate calls to getConfigJson.
                    return hyperlinkGe.getConfigJson().getString(key);
                }
            }
            AppLogger.logInfo(TAG, StringCipher.encryptString("")+ key);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encryptString("") + e.getMessage());
        }
        return defaultValue;
    }
    /**
     * An empty remote value is treated like a missing one: with "" as the default, both cases fail
     * TextUtils.isEmpty's test and the component's result is returned unchanged.
     */
    public static String getString2(String key){
        String remote=RemoteConfig.getRemoteString(key,"");
        if (TextUtils.isEmpty(remote))remote= formCallback.imInComponent(key);
        return  remote;
    }

    /**
     * A value that is non-empty but not a plain int logs the key and returns defaultValue: "42"
     * gives 42, while "12a" or "3.0" fall back, since Integer.parseInt rejects decimals and stray
     * characters.
     */
    public static int getInt(String key,  int defaultValue) {
        String remote=RemoteConfig.getString2(key);
        int result = defaultValue;
        try {
            if (!TextUtils.isEmpty(remote))result = Integer.parseInt(remote);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encryptString("") + key + StringCipher.encryptString("") + e.getMessage());
        }
        return result;
    }

    /**
     * Float.parseFloat trims whitespace and accepts exponents, so " 1e2 " gives 100.0; text it
     * cannot parse logs the key and returns defaultValue.
     */
    public static float getFloat(String key,  float defaultValue) {
        String remote=RemoteConfig.getString2(key);
        float result = defaultValue;
        try {
            if (!TextUtils.isEmpty(remote))result = Float.parseFloat(remote);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encryptString("") + key + StringCipher.encryptString("") + e.getMessage());
        }
        return result;
    }

    /**
     * Boolean.parseBoolean never throws, so the catch is not reached here; a non-empty value other
     * than "true" in any letter case, such as "yes" or "1", returns false rather than
     * defaultValue.
     */
    public static boolean getBoolean(String key,  boolean defaultValue) {
        String remote=RemoteConfig.getString2(key);
        boolean result = defaultValue;
        try {
            if (!TextUtils.isEmpty(remote)) result=Boolean.parseBoolean(remote);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encryptString("") + key + StringCipher.encryptString("") + e.getMessage());
        }
        return result;
    }


    /**
     * Reads only the map, never the JSON or component sources; returns null for a key that was
     * never put.
     */
    public static String getCached(String key) {
        AppLogger.logDebug(TAG,StringCipher.encryptString("") + key +
                StringCipher.encryptString("") + cache.get(key));
        return cache.get(key);
    }

    public static String getCachedOrDefault(String key, String defaultValue) {
        AppLogger.logDebug(TAG,StringCipher.encryptString("") + key +
                StringCipher.encryptString("") + cache.get(key) +
                StringCipher.encryptString("") + defaultValue
        );
        // Only a key absent from the map yields defaultValue, since the map cannot hold null
        // values.
        return cache.get(key)!=null ? cache.get(key):defaultValue;
    }


    /**
     * Falls back to the component only when the key is absent from the map; an empty string that
     * was put is returned as is.
     */
    public static String getCachedOrComponent(String key) {
        String cached = cache.get(key);
        return cached == null ? formCallback.imInComponent(key) : cached;
    }

    /**
     * Same lookup as getCachedOrComponent, with defaultValue added for when the component also
     * returns null.
     */
    public static String getOrDefault(String key, String defaultValue) {
        String cached = cache.get(key);
        String value = (cached == null) ? formCallback.imInComponent(key) : cached;
        return value != null ? value : defaultValue;
    }

    public static long getTimeoutMillis() {
        long seconds;
        try {
            String hm=getCachedOrDefault(StringCipher.encryptString(""),StringCipher.encryptString(""));
            // The cached entry, or the default string when nothing was put, is read as whole
            // seconds; null or non-numeric text makes Integer.parseInt throw
            // NumberFormatException, which selects 2 seconds. Example: a cached "5" gives 5000 ms,
            // "abc" gives 2000 ms.
            seconds = Integer.parseInt(hm);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encryptString(""));
            seconds = 2L;
        }
        long result = seconds * 1000L;
        AppLogger.logDebug(TAG,StringCipher.encryptString("") + result);
        return result;
    }

    public static long getIntervalMillis() {
        // Goes through the JSON-then-component path, unlike getTimeoutMillis, which reads the map;
        // with neither source set, the default of 1 second gives 1000 ms.
        long seconds = getInt(StringCipher.encryptString(""), 1);
        long result = seconds * 1000L;
        AppLogger.logDebug(TAG,StringCipher.encryptString("")  + result);
        return result;
    }


    public static double getDoubleSetting(){
        // The float result is widened to double; 2.5f is exact in binary, so the default arrives
        // as exactly 2.5, while a value like 0.1 keeps only float precision.
        return getFloat(StringCipher.encryptString(""), 2.5f);
    }

    public static double getDoubleDefault(){
        // Identical body to getDoubleSetting.
        return getFloat(StringCipher.encryptString(""), 2.5f);
    }

    public static boolean isFlagA() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static int getRetryCount() {
        int result = 0;
        try {
            // Unlike getString2, the component is consulted only when the JSON value parses to
            // zero or less, not when it is missing; a missing key yields this call's default
            // string instead.
            String hm = getRemoteString(StringCipher.encryptString(""), StringCipher.encryptString(""));
            result = Integer.parseInt(hm);
            if (result <= 0) {
                String fallback = formCallback.imInComponent(StringCipher.encryptString(""));
                if (!TextUtils.isEmpty(fallback)) {
                    result = Integer.parseInt(fallback);
                }
            }
        } catch (NumberFormatException e) {
            // A throw from the first parse leaves 0 without trying the component; a throw from the
            // component parse keeps the earlier non-positive value, so JSON "-1" with component
            // "x" returns -1.
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encryptString(""));
        }
        return result;
    }

    public static boolean isFlagB() {
        String hm = getRemoteString(StringCipher.encryptString(""), "");
        if (TextUtils.isEmpty(hm)) {
            hm = formCallback.imInComponent(StringCipher.encryptString(""));
        }
        // True for any value other than the compared string, including null from the component,
        // since equals on a non-null receiver returns false for null.
        return !StringCipher.encryptString("").equals(hm);
    }

    public static boolean isFlagC() {
        String hm = getRemoteString(StringCipher.encryptString(""), "");
        if (TextUtils.isEmpty(hm)) {
            hm = formCallback.imInComponent(StringCipher.encryptString(""));
        }
        // The inverse test of isFlagB: true only on an exact, case-sensitive match, and false for
        // null.
        return StringCipher.encryptString("").equals(hm);
    }

    public static boolean isFlagD() {
        String hm = getRemoteString(StringCipher.encryptString(""), "");
        if (TextUtils.isEmpty(hm)) {
            hm = formCallback.imInComponent(StringCipher.encryptString(""));
        }
        // Boolean.parseBoolean returns false for null, so a value missing from both sources gives
        // false.
        return Boolean.parseBoolean(hm);
    }

    public static boolean isFlagE() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFlagF() {
        // One of only two getBoolean wrappers here whose default is true, so it reads as on when
        // no source sets its key.
        return getBoolean(StringCipher.encryptString(""), true);
    }

    public static int getLimitA() {
        // Each numeric getter from here reads one key through getInt or getFloat, so its literal
        // comes back when both sources are empty or the value does not parse.
        return getInt(StringCipher.encryptString(""), 10);
    }

    public static int getLimitB() {
        return getInt(StringCipher.encryptString(""), 20);
    }

    public static int getCountA() {
        return getInt(StringCipher.encryptString(""), 1);
    }

    public static int getCountB() {
        return getInt(StringCipher.encryptString(""), 1);
    }

    public static float getScaleA() {
        return getFloat(StringCipher.encryptString(""), 1.3f);
    }

    public static boolean isFlagG() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFlagH() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFlagI() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFlagJ() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFlagK() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFlagL() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static float getThresholdA() {
        return getFloat(StringCipher.encryptString(""), 30f);
    }

    public static float getThresholdB() {
        return getFloat(StringCipher.encryptString(""), 100f);
    }

    public static float getThresholdC() {
        return getFloat(StringCipher.encryptString(""), 140f);
    }

    public static float getThresholdD() {
        return getFloat(StringCipher.encryptString(""), 30f);
    }

    public static boolean isFlagM() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFlagN() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFlagO() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFlagP() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFlagQ() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFlagR() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFlagS() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    // The ad slots' switches and values (their keys are hidden like the others)
    public static int getMode() {
        // A missing or unparsable value gives mode 0.
        return getInt(StringCipher.encryptString(""), 0);
    }

    public static boolean isLoadOnDemand() {
        // Delegates to isFlagE, so both always agree and share its default of false.
        return isFlagE();
    }

    public static String getString(String key) {
        // Alias of getString2: JSON first, then the component, with no map lookup and no default.
        return getString2(key);
    }

    public static float getShowIntervalSeconds() {
        // Returned as read, with no conversion to milliseconds unlike getIntervalMillis; 30 when
        // unset.
        return getFloat(StringCipher.encryptString(""), 30f);
    }

    public static boolean getCachedOrDefault_flag() {
        // Reads through getBoolean, that is the JSON and then the component, and never consults
        // the map; the default is true.
        return getBoolean(StringCipher.encryptString(""), true);
    }

    public static boolean isShowThrottleEnabled() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isShowIntervalEnabled() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isPopupIntervalEnabled() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isSharedIntervalEnabled() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isImpressionTrackingEnabled() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isReuseEnabled() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isDiscardShownEnabled() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isShuffleEnabled() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isSecondIdExcluded() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isExtraIdExcluded() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isFullSizePopup() {
        return getBoolean(StringCipher.encryptString(""), false);
    }

    public static boolean isDelayEnabled() {
        // Like the getters above it, false when neither source sets the key or the value is not
        // "true" in any case.
        return getBoolean(StringCipher.encryptString(""), false);
    }
}
