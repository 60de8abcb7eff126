/*
 * Runnable that acts only while the host slot's interstitialLoading flag is still set. It then
 * tells the host a load is starting for its slot key and has it request an interstitial ad.
 */
package ads.mediation;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class AdLoadRetryTask implements Runnable {

    final AdSlot host;

    AdLoadRetryTask(AdSlot host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.interstitialLoading) {
            AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString(""));
            host.onInterstitialLoadStart(host.slotKey());
            host.requestInterstitialAd();
        } else {
            // When the flag is already clear, the task only logs the slot key and the flag value
            // and requests nothing.
            AppLogger.logInfo(StringCipher.encryptString(""), host.slotKey() + StringCipher.encryptString("") + host.interstitialLoading);
        }
    }
}
