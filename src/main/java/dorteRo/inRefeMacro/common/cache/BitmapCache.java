/*
 * Keeps bitmaps by string key in an in-memory LRU cache, and put stores a key only when no bitmap
 * is held for it yet.
 */
package dorteRo.inRefeMacro.common.cache;

import android.graphics.Bitmap;

public class BitmapCache {
	private LruCache2<String, Bitmap> cache;
	
	public BitmapCache() {
		// The VM's heap limit in kilobytes, and one eighth of it becomes the size; a 256 MB limit
		// gives 262144 / 8 = 32768.
		final int maxMemory= (int) (Runtime.getRuntime().maxMemory() / 1024);
		custMenu(maxMemory / 8);
	}
	
	public BitmapCache(int cacheSize) {
		custMenu(cacheSize);
	}
	
	private void custMenu(int cacheSize) {
		cache= new BitmapLruCache(this, cacheSize);
	}
	
	public void put(String key, Bitmap b) {
		if (null == get(key)) cache.put(key, b);
	}
	
	public Bitmap get(String key) {
		return cache.get(key);
	}
}
