/*
 * Decodes the downloaded bytes of an image for ImageLoader and stores the bitmap, with its url, on
 * a CachedPage. Every outcome sets the loader's hasLoaded flag and then counts the shared latch
 * down once: success, a null decode, an exception or a download error. That lets a thread waiting
 * on the latch, such as ResultRunnable, read hasLoaded right after await returns.
 */
package dorteRo.inRefeMacro.paneBase;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import java.util.concurrent.CountDownLatch;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.download.DownloadListener2;
import dorteRo.inRefeMacro.logging.AppLogger;

class BitmapCallback2 implements DownloadListener2 {

    final ImageLoader owner;
    final String path;
    final CountDownLatch latch;
    final long startTime;
    final CachedPage target;
    final String url;

    BitmapCallback2(ImageLoader owner, String path, CountDownLatch latch, long startTime, CachedPage target, String url) {
        this.owner = owner;
        this.path = path;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.url = url;
    }

    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void onBytes(byte[] data) {
        try {
            Bitmap bmp = owner.decodeBitmap(data, path);
            // A null bitmap means the bytes could not be decoded, and it is treated like any other
            // failure.
            if (bmp == null) {
                flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);

                owner.hasLoaded = false;
                latch.countDown();
            } else {
                // The time is measured from the startTime given at construction. For example, a
                // start of 1000 ms and a current time of 1750 ms give 750.
                long elapsed = System.currentTimeMillis() - startTime;
                flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), StringCipher.encryptString("") + elapsed + StringCipher.encryptString(""));

                target.setBitmap(bmp);
                target.setKey(url);

                // hasLoaded is set before countDown. The latch's happens-before guarantee then
                // lets the thread released from await see the new value.
                owner.hasLoaded = true;
                latch.countDown();
            }
        } catch (Exception e) {
            AppLogger.logDebug(ImageLoader.TAG, StringCipher.encryptString("") + e.getMessage(), e);
            flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);

            owner.hasLoaded = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable error) {
        AppLogger.logWarn(ImageLoader.TAG, StringCipher.encryptString("") + error.getMessage());
        error.printStackTrace();

        owner.hasLoaded = false;
        latch.countDown();
    }
}
