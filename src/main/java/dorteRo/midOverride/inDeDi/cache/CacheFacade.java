/*
 * Routes static cache calls to an ObjectCache. Each operation comes in two forms: one takes the
 * cache explicitly, and a shorter one fills it in from getDefaultCache. The default is whatever
 * setDefaultCache last stored, or the shared instance from ObjectCache.getInstance() while none is
 * set. Callers can therefore change the cache that every short form uses without touching call
 * sites.
 */
package dorteRo.midOverride.inDeDi.cache;

public final class CacheFacade {

    /**
     * Null until setDefaultCache is called; while null, the fallback instance is used.
     */
    private static ObjectCache defaultCache;

    /**
     * Passing null restores the fallback, because getDefaultCache checks for null on every call.
     */
    public static void setDefaultCache(ObjectCache cache) {
        defaultCache = cache;
    }

    //////////////////////////////////////////////////////////////////////////
    //缓存对象
    //////////////////////////////////////////////////////////////////////////
    public static void put(String key, Object value) {
        put(key, value, getDefaultCache());
    }

    /**
     * Expiry is counted from the moment of the call; a negative saveSeconds stores the value with
     * no expiry.
     */
    public static void put(String key, Object value, int saveSeconds) {
        put(key, value, saveSeconds, getDefaultCache());
    }

    public static <T> T get(String key) {
        return get(key, getDefaultCache());
    }

    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, getDefaultCache());
    }

    public static int size() {
        return size(getDefaultCache());
    }

    public static Object remove(String key) {
        return remove(key, getDefaultCache());
    }

    /**
     * Clears every entry in the default cache, since ObjectCache.recordLock evicts all.
     */
    public static void recordLock() {
        recordLock(getDefaultCache());
    }


    //////////////////////////////////////////////////////////////////////////
    //指定缓存对象
    //////////////////////////////////////////////////////////////////////////
    public static void put(String key, Object value, ObjectCache cache) {
        cache.put(key, value);
    }

    public static void put(String key, Object value, int saveSeconds, ObjectCache cache) {
        cache.put(key, value, saveSeconds);
    }

    public static <T> T get(String key, ObjectCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defaultValue, ObjectCache cache) {
        return cache.get(key, defaultValue);
    }

    public static int size(ObjectCache cache) {
        return cache.size();
    }

    public static Object remove(String key, ObjectCache cache) {
        return cache.remove(key);
    }

    public static void recordLock(ObjectCache cache) {
        cache.recordLock();
    }

    //////////////////////////////////////////////////////////////////////////
    //私有方法
    //////////////////////////////////////////////////////////////////////////
    private static ObjectCache getDefaultCache() {
        // Resolved on each call rather than kept, so a later setDefaultCache takes effect
        // immediately.
        return defaultCache == null ? ObjectCache.getInstance() : defaultCache;
    }

}
