/*
 * Blocks until BitmapCallback2 releases the latch, then checks the loader's isRunning and
 * hasLoaded flags. On success it saves the CachedPage, resets the send counters, records the path
 * and sends message 5 with the path to the loader's handler. On failure it asks the loader to
 * schedule another send with the same callback.
 */
package dorteRo.inRefeMacro.paneBase;

import android.os.Message;

import com.seltenix.template.StringCipher;

import java.util.concurrent.CountDownLatch;

import dorteRo.inRefeMacro.logging.LoadListener;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.paneBase.helper.CacheManager;

import valteVan.forwardingHookIteration.paAssociatedLifetime;

class ResultRunnable implements Runnable {

    final ImageLoader owner;
    final CountDownLatch latch;
    final CachedPage item;
    final String path;
    final LoadListener callback;

    ResultRunnable(ImageLoader owner, CountDownLatch latch, CachedPage item, String path, LoadListener callback) {
        this.owner = owner;
        this.latch = latch;
        this.item = item;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Wait for the bitmap download to finish
        try {
            AppLogger.logWarn(ImageLoader.TAG, StringCipher.encryptString(""));
            latch.await();
        } catch (InterruptedException e) {
            // An interrupt ends the wait early. Execution falls through to the flag check, which
            // sees whatever hasLoaded holds at that moment.
            e.printStackTrace();
        }

        if (owner.isRunning && owner.hasLoaded) {
            AppLogger.logWarn(ImageLoader.TAG, StringCipher.encryptString("") + item.toString());
            CacheManager.saveOrUpdate(item);

            AppLogger.logDebug(ImageLoader.TAG, StringCipher.encryptString(""));

            // The attempt count is kept before being reset. For example, sendAttempts 3 becomes
            // batchCount 3, and sendAttempts becomes 0.
            owner.batchCount = owner.sendAttempts;
            owner.sendAttempts = 0;
            owner.idle = true;
            owner.currentId = path;

            paAssociatedLifetime.cliClass(StringCipher.encryptString(""), path);
            owner.retryCount = 0;

            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = path;
            owner.handler.sendMessage(msg);
        } else {
            AppLogger.logDebug(ImageLoader.TAG, StringCipher.encryptString(""));
            owner.scheduleSend(callback);
        }
    }
}
