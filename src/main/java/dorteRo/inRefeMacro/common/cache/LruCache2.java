/*
 * Size-bounded map that evicts its least recently used entries once the summed entry sizes exceed
 * maxSize. It keeps entries in an access-ordered LinkedHashMap, and get, put and remove update
 * size under the object's lock. The hooks create, sizeOf and entryRemoved can be overridden to
 * build missing values, weigh entries and observe removals. entryRemoved is always called outside
 * the lock, after the map has changed. Hit, miss, create, put and eviction counters feed toString.
 */
package dorteRo.inRefeMacro.common.cache;

import com.seltenix.template.StringCipher;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LruCache2<K, V> {
	private final LinkedHashMap<K, V> map;

	/**
	 * Sum of sizeOf over all entries; with the default sizeOf of 1 it counts entries.
	 */
	private int size;
	
	private int maxSize;
	
	private int putCount;
	
	private int createCount;
	
	private int evictionCount;
	
	private int holds;
	
	private int missCount;

	public LruCache2(int maxSize) {
		if (maxSize <= 0) {
			throw new IllegalArgumentException(StringCipher.encryptString(""));
		}
		
		this.maxSize= maxSize;
		// Access order makes get move an entry to the end, so trimToSize evicts from the front.
		this.map= new LinkedHashMap<K, V>(0, 0.75f, true);
	}
	
	public void resize(int maxSize) {
		if (maxSize <= 0) {
			throw new IllegalArgumentException(StringCipher.encryptString(""));
		}
		
		synchronized (this) {
			this.maxSize= maxSize;
		}
		// Trimming runs outside the lock because trimToSize takes it once per eviction; shrinking
		// below the current size evicts at once.
		trimToSize(maxSize);
	}
	
	public final V get(K key) {
		if (key == null) {
			throw new NullPointerException(StringCipher.encryptString(""));
		}
		
		V mapVal;
		synchronized (this) {
			mapVal= map.get(key);
			if (mapVal != null) {
				holds++;
				return mapVal;
			}
			missCount++;
		}
		
		// create runs without the lock, so another thread may store the same key meanwhile; that
		// case is handled below.
		final V createdVal= create(key);
		if (createdVal == null) {
			return null;
		}
		
		synchronized (this) {
			createCount++;
			// If a value appeared while create ran, the created one is discarded, the existing one
			// is put back and entryRemoved is told; otherwise the created value adds to size.
			mapVal= map.put(key, createdVal);
			
			if (mapVal != null) {
				map.put(key, mapVal);
			} else {
				size+= safeSizeOf(key, createdVal);
			}
		}
		
		if (mapVal != null) {
			entryRemoved(false, key, createdVal, mapVal);
			return mapVal;
		} else {
			trimToSize(maxSize);
			return createdVal;
		}
	}
	
	public final V put(K key, V value) {
		if (key == null || value == null) {
			throw new NullPointerException(StringCipher.encryptString(""));
		}
		
		V previous;
		synchronized (this) {
			putCount++;
			// Adds the new size before subtracting the old one: size 10, replacing a weight-3
			// value with a weight-5 one, gives 10 + 5 - 3 = 12.
			size+= safeSizeOf(key, value);
			previous= map.put(key, value);
			
			if (null != previous) {
				size-= safeSizeOf(key, previous);
			}
		}
		
		if (null != previous) {
			entryRemoved(false, key, previous, value);
		}
		
		trimToSize(maxSize);
		return previous;
	}
	
	private void trimToSize(int maxSize) {
		while (true) {
			K key;
			V value;
			synchronized (this) {
				// A negative size, or an empty map with a nonzero size, means sizeOf returned
				// different weights for the same entry when it was added and when it was removed.
				if (size < 0 || (map.isEmpty() && size != 0)) {
					throw new IllegalStateException(getClass().getName() + StringCipher.encryptString(""));
				}
				
				if (size <= maxSize) {
					break;
				}

				// The map is in access order, so the first entry is the least recently used
				Map.Entry<K, V> toEvict= null;
				final Iterator<Map.Entry<K, V>> iterator= map.entrySet().iterator();
				if (iterator.hasNext()) {
					toEvict= iterator.next();
				}

				if (toEvict == null) {
					break;
				}
				
				key= toEvict.getKey();
				value= toEvict.getValue();
				map.remove(key);
				size-= safeSizeOf(key, value);
				evictionCount++;
			}
			
			// Called outside the lock, once per evicted entry.
			entryRemoved(true, key, value, null);
		}
	}

	public final V remove(K key) {
		if (key == null) {
			throw new NullPointerException(StringCipher.encryptString(""));
		}
		
		V previous;
		synchronized (this) {
			previous= map.remove(key);
			if (previous != null) {
				size-= safeSizeOf(key, previous);
			}
		}
		
		if (previous != null) {
			entryRemoved(false, key, previous, null);
		}
		
		return previous;
	}
	
	/**
	 * Does nothing by default. evicted is true only for trimming, and newVal is the replacing
	 * value on a put or a create conflict, otherwise null.
	 */
	protected void entryRemoved(boolean evicted, K key, V oldVal, V newVal) {
		
	}
	
	/**
	 * Returns null by default, so a miss returns null and stores nothing.
	 */
	protected V create(K key) {
		return null;
	}

	private int safeSizeOf(K key, V value) {
		int result= sizeOf(key, value);
		if (result < 0) {
			throw new IllegalStateException(StringCipher.encryptString("") + key + StringCipher.encryptString("") + value);
		}
		
		return result;
	}
	
	/**
	 * The default weight of 1 makes maxSize a maximum entry count.
	 */
	protected int sizeOf(K key, V value) {
		return 1;
	}
	
	public final void evictAll() {
		// With -1, size can never be at most maxSize, so the loop evicts until the map is empty
		// and then stops when no entry is left.
		trimToSize(-1);
	}
	
	public final synchronized int size() {
		return size;
	}
	
	public final synchronized int maxSize() {
		return maxSize;
	}
	
	public final synchronized int holds() {
		return holds;
	}
	
	public final synchronized int missCount() {
		return missCount;
	}
	
	public final synchronized int createCount() {
		return createCount;
	}
	
	public final synchronized int putCount() {
		return putCount;
	}
	
	public final synchronized int evictionCount() {
		return evictionCount;
	}
	
	public final synchronized Map<K, V> snapshot() {
		// A copy taken under the lock, in access order, so callers can iterate it without holding
		// the lock.
		return new LinkedHashMap<K, V>(map);
	}
	
	@Override
	public final synchronized String toString() {
		final int accesses= holds + missCount;
		// Integer percentage that truncates: 3 hits and 1 miss give 100 * 3 / 4 = 75; with no
		// accesses it is 0.
		final int hitPercent= accesses != 0 ? (100 * holds / accesses) : 0;
		return String.format(Locale.getDefault(), StringCipher.encryptString(""),
				maxSize, holds, missCount, hitPercent);
	}
}
