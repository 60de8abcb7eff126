package valteVan.forwardingHookIteration;

/** Ends the native game's pending messages when the game screen goes. */
class banPa {
    static void loSupport() {
        parseDataScro activity = parseDataScro.instance;
        if (activity != null && activity.messageHandler != null) {
            activity.messageHandler.removeCallbacksAndMessages(null);
        }
    }
}
