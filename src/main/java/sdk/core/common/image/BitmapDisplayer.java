package sdk.core.common.image;

import android.graphics.Bitmap;

import dorteRo.inRefeMacro.common.cache.BitmapCache;

/**
 * Keeps the decoded overlay images in memory, by their source.
 */
public class BitmapDisplayer {
    private static final BitmapDisplayer instance = new BitmapDisplayer();
    private final BitmapCache cache = new BitmapCache();

    public static BitmapDisplayer getInstance() {
        return instance;
    }

    public Bitmap getBitmap(String url) {
        return cache.get(url);
    }

    public void putBitmap(String url, Bitmap bitmap) {
        cache.put(url, bitmap);
    }
}
