/*
 * Holds one cached value with its absolute expiry time in milliseconds, or -1 when it never
 * expires.
 */
package dorteRo.midOverride.inDeDi.cache;

final class CacheEntry {
    long expireTime;
    Object value;

    CacheEntry(long expireTime, Object value) {
        this.expireTime = expireTime;
        this.value = value;
    }
}
