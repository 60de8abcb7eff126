/*
 * Resumes a native-ad load on its owning AdSlot, but only while the slot's nativeLoading flag is
 * set.
 */
package ads.mediation;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class ResumeTask implements Runnable {
    final AdSlot owner;

    ResumeTask(AdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.nativeLoading) {
            owner.onNativeLoadStart(owner.slotKey());
            owner.requestNativeAd();
        } else {
            AppLogger.logInfo(StringCipher.encryptString(""), owner.slotKey() + StringCipher.encryptString("") + owner.nativeLoading);
        }
    }
}
