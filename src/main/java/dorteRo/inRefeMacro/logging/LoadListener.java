package dorteRo.inRefeMacro.logging;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** 配置 JSON 节点: 读写不抛异常, 缺少的节点为空节点, 缺少的字符串为 "" */
public class LoadListener {

    private final JSONObject json;

    public LoadListener() {
        json = new JSONObject();
    }

    /** 解析 JSON 文本; 为空或无效时得到空节点 */
    public LoadListener(String text) {
        JSONObject parsed = null;
        if (text != null && !text.isEmpty()) {
            try {
                parsed = new JSONObject(text);
            } catch (JSONException e) {
                AppLogger.logError(e.getMessage());
            }
        }
        json = parsed == null ? new JSONObject() : parsed;
    }

    public LoadListener(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public Object get(String key) {
        return json.opt(key);
    }

    public LoadListener put(String key, Object value) {
        if (value instanceof LoadListener) {
            value = ((LoadListener) value).json;
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            AppLogger.logError(e.getMessage());
        }
        return this;
    }

    /** 子节点; 缺少或不是对象时为空节点 */
    public LoadListener getObject(String key) {
        Object value = json.opt(key);
        if (value instanceof JSONObject) {
            return new LoadListener((JSONObject) value);
        }
        if (value instanceof String) {
            return new LoadListener((String) value);
        }
        return new LoadListener();
    }

    public LoadListener getChild(String key) {
        return getObject(key);
    }

    public String getString(String key) {
        Object value = json.opt(key);
        return value == null || value == JSONObject.NULL ? "" : String.valueOf(value);
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public int length() {
        return json.length();
    }

    public JSONObject toJsonObject() {
        return json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
