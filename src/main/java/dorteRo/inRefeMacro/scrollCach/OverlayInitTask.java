package dorteRo.inRefeMacro.scrollCach;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.config.strings.RemoteConfig;

import ads.mediation.AdSlot;

import host.lifecycle.activity.LifetimeTracker;
import host.lifecycle.activity.HostActivity;

final class OverlayInitTask implements Runnable {
    @Override
    public void run() {
        if (!RemoteConfig.isEnabled())
            ThrottleBase.markTimestamp();

        OverlayState.ready = true;
        ModuleController.currentActivity = (HostActivity) LifetimeTracker.getCurrent();

        AdSlot.setCloseCallback(new AdSlot.Listener() {
            @Override
            public void onClose() {
                OverlayState.closeOverlay();
            }
        });

        if (AdSlot.getContainer() == null) {
            AdSlot.setContainer(new RelativeLayout(ModuleController.currentActivity));
            if (!OverlayState.enabled) {
                OverlayState.enabled = true;
                ModuleController.currentActivity.addContentView(AdSlot.getContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (OverlayState.layoutParams == null) {
            OverlayState.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            OverlayState.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            OverlayState.layoutParams.addRule(OverlayState.initialized ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            AppLogger.logError(OverlayState.className, StringCipher.decode("") + OverlayState.initialized);

            if (OverlayState.initialized)
                AdSlot.getContainer().setGravity(Gravity.TOP);
            else
                AdSlot.getContainer().setGravity(Gravity.BOTTOM);

            for (AdSlot module : ModuleController.modules.values()) {
                if (!module.isActive() && ConfigManager.getAccessMode() != AccessMode.ALL)
                    continue;

                AppLogger.logError(OverlayState.className, module.slotKey() + StringCipher.decode(""));
                module.bindActivity(ModuleController.currentActivity);

                try {
                    module.attachView(AdSlot.getContainer(), OverlayState.layoutParams);
                } catch (IllegalStateException e) {
                    AppLogger.logError(OverlayState.className, StringCipher.decode(""));
                }
            }
        }
    }
}
