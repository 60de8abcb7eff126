package valteVan.forwardingHookIteration;

import android.view.View;

/** Back to the game: hides the loading view and shows the overlay layer again. */
class ResetTask implements Runnable {
    @Override
    public void run() {
        parseDataScro activity = parseDataScro.instance;
        if (activity.loadingView != null) {
            activity.loadingView.setVisibility(View.INVISIBLE);
        }
        if (activity.overlayLayer != null) {
            activity.overlayLayer.setVisibility(View.VISIBLE);
        }
    }
}
