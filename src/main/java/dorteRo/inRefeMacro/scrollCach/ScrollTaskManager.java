package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;

/**
 * ScrollTaskManager - once a slot has loaded, shows the first loaded slot; also loads the slots
 * again and starts their timed banners. Works like AdManager.
 */
public class ScrollTaskManager {
    static final String LOG_TAG = ScrollTaskManager.class.getName();
    private static final ScrollTaskManager instance = new ScrollTaskManager();

    static ScrollTaskManager getInstance() {
        return instance;
    }

    public static void startShowing() {
        AppLogger.logInfo(LOG_TAG, StringCipher.encryptString(""));
        instance.startSequence();
    }

    void startSequence() {
        infConfiguration.runOnMainThread(new ConnectFirstTask(this));
    }

    void refresh() {
        infConfiguration.runOnMainThread(new ReconnectTask(this));
    }

    void scheduleEnter(long timeEnter, long timeExit) {
        infConfiguration.runOnMainThreadDelayed(new ApplyTimingTask(this, timeEnter, timeExit), timeExit);
    }

    boolean isTaskAllowed(AdSlot slot) {
        return AdManager.canShowAd() && slot.canShow();
    }

    void applyTask(AdSlot slot, boolean locked) {
        AdManager.getInstance().showAdUnit(slot, locked);
    }
}
