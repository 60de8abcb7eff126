package dorteRo.inRefeMacro.paneBase;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Set;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.logging.LoadListener;
import dorteRo.inRefeMacro.paneBase.helper.CacheManager;

/**
 * ImageLoader - keeps the promo page that is loaded and which pages were already shown.
 */
public class ImageLoader {
    static final String TAG = ImageLoader.class.getName();
    boolean hasLoaded = false;
    boolean isRunning = false;
    boolean idle = true;
    int batchCount = 0;
    int sendAttempts = 0;
    int retryCount = 0;
    String currentId = null;
    final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> shownIds = new HashSet<>();

    ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return InstanceHolder.instance;
    }

    // Starts over: nothing loaded, nothing shown.
    public void onReset() {
        AppLogger.logInfo(TAG, StringCipher.encryptString(""));
        hasLoaded = false;
        isRunning = true;
        idle = true;
        retryCount = 0;
        sendAttempts = 0;
        currentId = null;
        shownIds.clear();
    }

    // The loaded page, until it has been shown.
    public CachedPage getCurrentEntry() {
        CachedPage page = CacheManager.get(currentId);
        if (page == null || shownIds.contains(page.getId())) {
            return null;
        }
        return page;
    }

    public void markShown(String id) {
        AppLogger.logInfo(TAG, StringCipher.encryptString("") + id);
        shownIds.add(id);
    }

    // Writes the downloaded bytes to the cache file and decodes them.
    Bitmap decodeBitmap(byte[] data, String path) throws Exception {
        FileOutputStream out = new FileOutputStream(new File(path));
        try {
            out.write(data);
        } finally {
            out.close();
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    // A load did not finish: count it and let the next one start.
    void scheduleSend(LoadListener callback) {
        retryCount++;
        sendAttempts++;
        idle = true;
        AppLogger.logWarn(TAG, StringCipher.encryptString("") + retryCount);
    }
}
