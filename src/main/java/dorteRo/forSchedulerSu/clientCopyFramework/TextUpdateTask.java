/*
 * Runnable that logs a text and then stores it in paletteHand.extraText, which shareLink uses as
 * the shared link's description.
 */
package dorteRo.forSchedulerSu.clientCopyFramework;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class TextUpdateTask implements Runnable {
        final String text;

        TextUpdateTask(String text) {
            this.text = text;
        }

        @Override
        public void run() {
            AppLogger.logDebug(paletteHand.TAG, StringCipher.encryptString("") + text);
            paletteHand.extraText = text;
        }
    }
