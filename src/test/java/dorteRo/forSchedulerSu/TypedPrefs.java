package dorteRo.forSchedulerSu;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Preferences for the tests: under the cipher stand-in every hidden key is "", so the counters of
 * different types would meet under one key; here each type keeps its own values.
 */
public class TypedPrefs implements SharedPreferences {
    final Map<String, Object> values = new HashMap<>();

    private Object get(Class<?> type, String key) {
        return values.get(type.getSimpleName() + ':' + key);
    }

    @Override public Map<String, ?> getAll() { return values; }
    @Override public String getString(String key, String defValue) { Object v = get(String.class, key); return v == null ? defValue : (String) v; }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return defValues; }
    @Override public int getInt(String key, int defValue) { Object v = get(Integer.class, key); return v == null ? defValue : (Integer) v; }
    @Override public long getLong(String key, long defValue) { Object v = get(Long.class, key); return v == null ? defValue : (Long) v; }
    @Override public float getFloat(String key, float defValue) { Object v = get(Float.class, key); return v == null ? defValue : (Float) v; }
    @Override public boolean getBoolean(String key, boolean defValue) { Object v = get(Boolean.class, key); return v == null ? defValue : (Boolean) v; }
    @Override public boolean contains(String key) { return false; }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { }

    @Override
    public Editor edit() {
        return new Editor() {
            private Editor put(Object value, String key) {
                if (value != null) values.put(value.getClass().getSimpleName() + ':' + key, value);
                return this;
            }
            @Override public Editor putString(String key, String value) { return put(value, key); }
            @Override public Editor putStringSet(String key, Set<String> values) { return this; }
            @Override public Editor putInt(String key, int value) { return put(value, key); }
            @Override public Editor putLong(String key, long value) { return put(value, key); }
            @Override public Editor putFloat(String key, float value) { return put(value, key); }
            @Override public Editor putBoolean(String key, boolean value) { return put(value, key); }
            @Override public Editor remove(String key) { return this; }
            @Override public Editor clear() { values.clear(); return this; }
            @Override public boolean commit() { return true; }
            @Override public void apply() { }
        };
    }
}
