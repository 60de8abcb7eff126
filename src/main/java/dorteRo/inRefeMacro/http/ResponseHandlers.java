package dorteRo.inRefeMacro.http;

import androidx.collection.LruCache;

/**
 * 响应缓存的创建与保存
 */
public final class ResponseHandlers {

    private ResponseHandlers() {
    }

    public static final class ConfigFactory {
        private static final int CACHE_ENTRIES = 32;

        private ConfigFactory() {
        }

        public static LruCache<String, String> createCache() {
            return new LruCache<String, String>(CACHE_ENTRIES);
        }
    }

    /** 把成功的响应按 url 存入配置的缓存 */
    public static final class ResponseSaver {
        private final HttpConfig config;

        public ResponseSaver(HttpConfig config) {
            this.config = config;
        }

        public void save(String url, String response) {
            if (response != null) {
                config.getCache().put(url, response);
            }
        }
    }
}
