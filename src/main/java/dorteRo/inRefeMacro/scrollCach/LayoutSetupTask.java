/*
 * Places one ad slot's view into a shared RelativeLayout on the current activity. It builds the
 * shared layout params once (centred horizontally, aligned to the top or bottom by
 * borderEffi.initialized) and creates the container once, adding it to the activity as a
 * match-parent child. Then it sets the container's gravity to match and, if the slot is loaded or
 * the access mode is FORCED, binds the activity, attaches the view and refreshes the slot.
 */
package dorteRo.inRefeMacro.scrollCach;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;

final class LayoutSetupTask implements Runnable {
    final AdSlot connection;

    LayoutSetupTask(AdSlot aw2021Connection) {
        this.connection = aw2021Connection;
    }

    @Override
    public void run() {
        // Params are cached in borderEffi, so a later change to initialized does not move their
        // alignment rule; only the container gravity below follows it on every run.
        if (borderEffi.layoutParams == null) {
            // -2 is WRAP_CONTENT for both sides; rule 14 is CENTER_HORIZONTAL, 10 is
            // ALIGN_PARENT_TOP and 12 is ALIGN_PARENT_BOTTOM.
            borderEffi.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            borderEffi.layoutParams.addRule(14);
            borderEffi.layoutParams.addRule(borderEffi.initialized ? 10 : 12);
            AppLogger.logInfo(borderEffi.TAG, StringCipher.encryptString("") + borderEffi.initialized);
        }
        if (AdSlot.getContainer() == null) {
            AdSlot.setContainer(new RelativeLayout(infConfiguration.currentActivity));
            // The enabled flag limits adding to one time; if it is already true, a newly created
            // container is stored but not added to this activity.
            if (!borderEffi.enabled) {
                borderEffi.enabled = true;
                infConfiguration.currentActivity.addContentView(AdSlot.getContainer(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        // 48 is Gravity.TOP and 80 is Gravity.BOTTOM, matching the alignment chosen when the
        // params were built.
        if (borderEffi.initialized) {
            AdSlot.getContainer().setGravity(48);
        } else {
            AdSlot.getContainer().setGravity(80);
        }
        AppLogger.logInfo(borderEffi.TAG, this.connection.slotKey() + StringCipher.encryptString("") + this.connection.isLoaded());
        // A slot that is not loaded is skipped unless the access mode is FORCED.
        if (this.connection.isLoaded() || infConfiguration.getAccessMode() == AccessMode.FORCED) {
            this.connection.bindActivity(infConfiguration.currentActivity);
            try {
                AppLogger.logInfo(borderEffi.TAG, this.connection.slotKey() + StringCipher.encryptString(""));
                this.connection.attachView(AdSlot.getContainer(), borderEffi.layoutParams);
            } catch (IllegalStateException unused) {
                AppLogger.logError(borderEffi.TAG, StringCipher.encryptString(""));
            }
            this.connection.refreshSlot();
        }
    }
}
