package valteVan.forwardingHookIteration;

import naLi.valteVan.fps.CompositeListener;
import naLi.valteVan.fps.FpsListener;

/** Passes the game screen's start, pause and end to the device's FPS hint services. */
class coFieldStl {
    static FpsListener listener;

    static void init() {
        if (listener == null) {
            listener = new CompositeListener();
        }
    }

    static void resume() {
        if (listener != null) {
            listener.onStart();
        }
    }

    static void pause() {
        if (listener != null) {
            listener.onPause();
        }
    }

    static void loSupport() {
        if (listener != null) {
            listener.onStop();
            listener = null;
        }
    }
}
