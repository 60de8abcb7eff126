package valteVan.forwardingHookIteration;

import dorteRo.forSchedulerSu.clientCopyFramework.paletteHand;
import dorteRo.inRefeMacro.scrollCach.SyncStateTask;
import dorteRo.midOverride.deviceinfo.gamePrint.hyperlinkGe;

/** The game screen's first queued task: loads the native game and sets up what the screen needs of it. */
class StartupTask implements Runnable {
    final parseDataScro activity;

    StartupTask(parseDataScro activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadNativeLibrary();
        paAssociatedLifetime.init(activity);
        paletteHand.init(activity);
        hyperlinkGe.setListener(new SyncStateTask());
        activity.eglConfig = parseDataScro.nativePa();
        activity.messageHandler = new MessageHandler(activity);
        coFieldStl.init();
    }
}
