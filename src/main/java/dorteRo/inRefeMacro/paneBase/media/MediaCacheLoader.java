package dorteRo.inRefeMacro.paneBase.media;

import com.seltenix.template.StringCipher;

import java.io.File;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.paneBase.helper.CacheManager;

/**
 * MediaCacheLoader - the cache of the panel's media files.
 */
public class MediaCacheLoader {
    static final String TAG = MediaCacheLoader.class.getName();
    private static final MediaCacheLoader instance = new MediaCacheLoader();

    public static MediaCacheLoader getInstance() {
        return instance;
    }

    // No file matches the configuration: empty the cache so it is filled again.
    public void onReset() {
        File dir = CacheManager.getCacheDir();
        File[] files = dir == null ? null : dir.listFiles();
        AppLogger.logInfo(TAG, StringCipher.encryptString("") + (files == null ? 0 : files.length));
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile()) {
                file.delete();
            }
        }
    }
}
