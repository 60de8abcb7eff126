package valteVan.forwardingHookIteration;

import android.view.View;

/** Shows the loading view while the native game works. */
class SubroutineTask implements Runnable {
    @Override
    public void run() {
        LoadingView view = parseDataScro.instance.loadingView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
