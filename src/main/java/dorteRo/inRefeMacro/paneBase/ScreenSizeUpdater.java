package dorteRo.inRefeMacro.paneBase;

import android.util.DisplayMetrics;

/**
 * Lays the image popup out again when the screen changes.
 */
class ScreenSizeUpdater implements ConnectivityMonitor.Listener {
    final SplashDialog dialog;
    final int imageWidth;
    final int imageHeight;

    ScreenSizeUpdater(SplashDialog dialog, int imageWidth, int imageHeight) {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onChanged() {
        if (!dialog.isShowing()) {
            return;
        }
        DisplayMetrics metrics = dialog.context.getResources().getDisplayMetrics();
        if (equSigIte.getInstance().refreshBitmapState()) {
            dialog.layoutLandscape(metrics.widthPixels, metrics.heightPixels, imageWidth, imageHeight);
        } else {
            dialog.layoutPortrait(metrics.widthPixels, metrics.heightPixels, imageWidth, imageHeight);
        }
    }
}
