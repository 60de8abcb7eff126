/*
 * Holds one process-wide JSON configuration in static state and exposes typed lookups over it.
 * loadRepresent parses the incoming string, keeps the parsed object for later reads, copies
 * selected entries plus the raw string into ProcessInitializer's shared preferences, and then
 * tells the single registered LoadListener. The getters read the object that the most recent load
 * stored. They return an empty string, null or 0 when no config is loaded, the key is absent or
 * the value has the wrong type. setListener must be called before loadRepresent for the callback
 * to fire.
 */
package dorteRo.midOverride.deviceinfo.gamePrint;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.comFull;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 配置管理 - 解析并保存配置JSON，并提供读取方法
 */
public class hyperlinkGe {

    private static final String tag = "hyperlinkGe";

    /**
     * Only one load listener is kept; a later setListener call replaces the earlier one.
     */
    private static LoadListener listener;
    /**
     * Stays null until a load succeeds, and is reset to null after an empty or unparsable input.
     */
    private static JSONObject config;

    private static ListenerManagerImpl listenerManager = new ListenerManagerImpl();

    public static ListenerManagerImpl getListenerManager() {
        return listenerManager;
    }

    public static JSONObject getConfig(){
        return config;
    }
    public static JSONObject getConfigJson(){ return getConfig(); }
    public static void setListener(LoadListener listener){
        hyperlinkGe.listener = listener;
    }

    /**
     * Parses and stores a configuration string, and records it in shared preferences.
     */
    public static void loadRepresent(String str){
        // Arms comFull's delay with 500 only when it is not already set, so repeated loads do not
        // reset it.
        if(!comFull.isDelayed()) comFull.setDelayed(true, 500);
        // Called for its setup effect so that getPrefs below can return the preference store tied
        // to the current activity.
        ProcessInitializer.getInstance(comFull.getActivity());
        SharedPreferences.Editor editor = ProcessInitializer.getPrefs().edit();
        // Null or empty input clears the stored entry and the in-memory config without notifying
        // the listener.
        if (TextUtils.isEmpty(str)) {
            editor.putString(StringCipher.encryptString(""), "");
            editor.commit();
            AppLogger.logError(tag, StringCipher.encryptString(""));
            config = null;
            return;
        }

        try {

            AppLogger.logError(tag, StringCipher.encryptString("") + str);

            // Parsing throws on malformed text, which sends control to the catch block before any
            // preference is written.
            JSONObject obj = new JSONObject(str);

            // The config is published before the preferences are written, so readers can see it
            // while those writes are still pending.
            config = obj;

            // Each of these four entries copies one config value when the key is present and
            // stores an empty string otherwise, so stale values from an earlier load are
            // overwritten.
            editor.putString(StringCipher.encryptString(""), (obj.has(StringCipher.encryptString("") )? obj.optString(StringCipher.encryptString("")) : ""));
            editor.putString(StringCipher.encryptString(""), (obj.has(StringCipher.encryptString("") )? obj.optString(StringCipher.encryptString("")) : ""));
            editor.putString(StringCipher.encryptString(""), (obj.has(StringCipher.encryptString("") )? obj.optString(StringCipher.encryptString("")) : ""));
            editor.putString(StringCipher.encryptString(""), (obj.has(StringCipher.encryptString(""))? obj.optString(StringCipher.encryptString("")) : ""));
            // The full raw string is also saved so that the whole config can be restored later.
            editor.putString(StringCipher.encryptString(""), str);
            // commit writes synchronously, so the preferences are on disk before the listener is
            // notified.
            editor.commit();

            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + str
                    + StringCipher.encryptString(""));

            // The listener is called only on a successful parse, and on the calling thread.
            if (listener != null) {
                AppLogger.logError(tag, StringCipher.encryptString(""));
                listener.onLoaded();
            }

        } catch (Exception e) {
            // On failure the in-memory config is cleared and one stored entry is blanked, while
            // the other entries keep their earlier values.
            e.printStackTrace();
            AppLogger.logError(tag, StringCipher.encryptString(""));
            config = null;
            editor.putString(StringCipher.encryptString(""), "");
            editor.commit();
        }
    }

    /**
     * Returns the string under key, or an empty string when no config is loaded, the key is
     * missing or the value cannot be read as a string.
     */
    public static String getString(String key)
    {
        String result = "";
        if(config!=null)
        {
            try {
                if (config.has(key)) {
                    result =  config.getString(key);
                }else{
                    AppLogger.logError(tag, StringCipher.encryptString("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(tag,e.getMessage());
            }
        }
        return result;
    }

    /**
     * Returns the array under key, or null when there is no config, the key is absent or the value
     * is not an array.
     */
    public static JSONArray getJsonArray(String key){
        JSONArray result = null;
        if(config!=null) {
            try {
                if (config.has(key)) {
                    result = config.getJSONArray(key);
                } else {
                    AppLogger.logError(tag, StringCipher.encryptString("") + key);
                }
            }catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(tag,e.getMessage());
            }
        }
        return result;
    }

    /**
     * Same lookup as getJsonArray but for a nested object; unlike the other getters it also logs
     * when no config is loaded.
     */
    public static JSONObject getJsonObject(String key){
        JSONObject result = null;
        if(config!=null) {
            try {
                if (config.has(key)) {
                    result = config.getJSONObject(key);
                } else {
                    AppLogger.logError(tag, StringCipher.encryptString("") + key);
                }
            }catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(tag,e.getMessage());
            }
        }else{
            AppLogger.logInfo(tag,StringCipher.encryptString(""));
        }
        return result;
    }

    /**
     * Reads an int from any given object rather than the stored config, so it can be used on
     * nested objects from getJsonObject; it returns 0 for a null object, a missing key or a
     * non-numeric value.
     */
    public static int getInt(JSONObject obj,String key){
        int result = 0;
        if(obj!=null) {
            try {
                if (obj.has(key)) {
                    result = obj.getInt(key);
                } else {
                    AppLogger.logError(tag, StringCipher.encryptString("") + key);
                }
            }catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(tag,e.getMessage());
            }
        }else{
            AppLogger.logInfo(tag,StringCipher.encryptString(""));
        }
        return  result;
    }
}
