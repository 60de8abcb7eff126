/*
 * Keeps named, size-bounded in-memory caches of arbitrary objects, each entry with an optional
 * expiry. getInstance returns one ObjectCache per name from a static registry, creating it on
 * first request, and each instance wraps an LruCache of CacheEntry records. put stamps each value
 * with an absolute expiry time, and get checks that time on read, so stale entries are dropped
 * lazily rather than on a timer.
 */
package dorteRo.midOverride.inDeDi.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

public final class ObjectCache implements TimeConstants {
    /**
     * Registry of caches by name. Nothing ever removes from it, so every instance lives as long as
     * the class.
     */
    private static final Map<String, ObjectCache> instances = new HashMap<>();
    /**
     * Passed to LruCache as its maximum. Because sizeOf is not overridden, LruCache counts each
     * entry as 1, so this caps the number of entries.
     */
    private static final int DEFAULT_SIZE = 1024 * 1024;
    private final String name;
    private final LruCache<String, CacheEntry> cache;

    public static ObjectCache getInstance() {
        return getInstance(DEFAULT_SIZE);
    }

    public static ObjectCache getInstance(int size) {
        // The size doubles as the name, so getInstance(100) and getInstance("100", 100) return the
        // same cache.
        return getInstance(String.valueOf(size), size);
    }

    /**
     * If a cache with this name already exists, it is returned as is and size is ignored.
     */
    public static ObjectCache getInstance(String name, int size) {
        ObjectCache cache = instances.get(name);
        if (cache == null) {
            synchronized (ObjectCache.class) {
                cache = instances.get(name);
                if (cache == null) {
                    cache = new ObjectCache(name, new LruCache<String, CacheEntry>(size));
                    instances.put(name, cache);
                }
            }
        }
        return cache;
    }

    private ObjectCache(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    @Override
    public String toString() {
    	String myOp = StringCipher.encryptString("LQ==");
        return name + myOp + Integer.toHexString(hashCode());
    }

    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * A null value is ignored, leaving any existing entry for the key in place. saveSeconds 30
     * gives now + 30 * 1 * 1000 = now + 30000 ms, and any negative value stores -1, meaning the
     * entry never expires.
     */
    public void put(String key, Object value, int saveSeconds) {
        if (value == null) {
            return;
        }
        long expireTime = saveSeconds < 0 ? -1 : System.currentTimeMillis() + saveSeconds * UNIT_SECONDS * 1000L;

        cache.put(key, new CacheEntry(expireTime, value));
    }

    public <T> T get(String key) {
        return get(key, null);
    }

    public <T> T get(String key, T defaultValue) {
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            return defaultValue;
        }

        // An entry stays valid through its expiry millisecond, so a value stored with saveSeconds
        // 0 can still be read within the same millisecond.
        if (entry.expireTime == -1 || entry.expireTime >= System.currentTimeMillis()) {
            //noinspection unchecked
            return (T) entry.value;
        } else {
            // Expired entries are removed only here on read, so size() can still count entries
            // that have expired but were never read.
            cache.remove(key);
            return defaultValue;
        }
    }

    public int size() {
        return cache.size();
    }

    public Object remove(String key) {
        CacheEntry entry = cache.remove(key);
        if (entry == null) {
            return null;
        }
        return entry.value;
    }

    public void recordLock() {
        // Empties this instance only; other named instances keep their entries.
        cache.evictAll();
    }
}
