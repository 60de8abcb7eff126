package valteVan.forwardingHookIteration;

import dorteRo.forSchedulerSu.clientCopyFramework.paletteHand;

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
        activity.eglConfig = parseDataScro.nativePa();
        activity.messageHandler = new MessageHandler(activity);
        coFieldStl.init();
    }
}
