package valteVan.forwardingHookIteration;

import android.view.WindowManager;

/** Puts the game screen in or out of full screen. */
class ProceduralTask implements Runnable {
    final parseDataScro activity;
    final boolean isFull;

    ProceduralTask(parseDataScro activity, boolean isFull) {
        this.activity = activity;
        this.isFull = isFull;
    }

    @Override
    public void run() {
        if (isFull) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
