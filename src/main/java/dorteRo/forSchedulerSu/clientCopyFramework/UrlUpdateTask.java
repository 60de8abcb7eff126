/*
 * Runnable that replaces paletteHand.shareUrl with a new link and then logs the current link.
 */
package dorteRo.forSchedulerSu.clientCopyFramework;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class UrlUpdateTask implements Runnable {
        final String targetUrl;

        UrlUpdateTask(String url) {
            this.targetUrl = url;
        }

        @Override
        public void run() {
            // A null or empty URL keeps the previous link, and the log still prints that previous
            // value.
            if (!TextUtils.isEmpty(targetUrl)) {
                paletteHand.shareUrl = targetUrl;
            }

            AppLogger
                    .logDebug(paletteHand.TAG, StringCipher.encryptString("") + paletteHand.shareUrl);
        }
    }
