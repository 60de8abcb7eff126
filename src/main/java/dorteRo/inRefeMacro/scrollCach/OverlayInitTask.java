/*
 * Runnable that prepares the shared overlay in which ad slots are shown. It marks a timestamp
 * unless a remote flag is set, marks borderEffi ready, takes the current activity and routes the
 * slots' close callback to closeOverlay. It creates the shared RelativeLayout container if none
 * exists and adds it full-screen to the activity. When no layout params exist yet, it builds
 * horizontally centred params at the top or bottom and binds and attaches the eligible slots.
 */
package dorteRo.inRefeMacro.scrollCach;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.config.strings.RemoteConfig;

import ads.mediation.AdSlot;

import valteVan.forwardingHookIteration.paAssociatedLifetime;
import valteVan.forwardingHookIteration.parseDataScro;

final class OverlayInitTask implements Runnable {
    @Override
    public void run() {
        if (!RemoteConfig.isFlagJ())
            ThrottleBase.markTimestamp();

        borderEffi.ready = true;
        infConfiguration.currentActivity = (parseDataScro) paAssociatedLifetime.getCurrent();

        AdSlot.setCloseCallback(new Runnable() {
            @Override
            public void run() {
                borderEffi.closeOverlay();
            }
        });

        // The container is added to the activity only when it is newly created and
        // borderEffi.enabled was still false, and the flag is set before adding.
        if (AdSlot.getContainer() == null) {
            AdSlot.setContainer(new RelativeLayout(infConfiguration.currentActivity));
            if (!borderEffi.enabled) {
                borderEffi.enabled = true;
                infConfiguration.currentActivity.addContentView(AdSlot.getContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        // Slots are bound only inside this block, so later runs skip binding while layoutParams
        // stays set. initialized chooses top alignment, otherwise bottom, matching the container
        // gravity below.
        if (borderEffi.layoutParams == null) {
            borderEffi.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            borderEffi.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            borderEffi.layoutParams.addRule(borderEffi.initialized ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            AppLogger.logError(borderEffi.TAG, StringCipher.decode("") + borderEffi.initialized);

            if (borderEffi.initialized)
                AdSlot.getContainer().setGravity(Gravity.TOP);
            else
                AdSlot.getContainer().setGravity(Gravity.BOTTOM);

            for (AdSlot module : infConfiguration.modules.values()) {
                // In AccessMode.ALL every slot is attached; in other modes inactive slots are
                // skipped.
                if (!module.isActive() && infConfiguration.getAccessMode() != AccessMode.ALL)
                    continue;

                AppLogger.logError(borderEffi.TAG, module.slotKey() + StringCipher.decode(""));
                module.bindActivity(infConfiguration.currentActivity);

                // An IllegalStateException from attachView is logged and the loop continues with
                // the next slot.
                try {
                    module.attachView(AdSlot.getContainer(), borderEffi.layoutParams);
                } catch (IllegalStateException e) {
                    AppLogger.logError(borderEffi.TAG, StringCipher.decode(""));
                }
            }
        }
    }
}
