/*
 * Handles double taps on a ZoomImageView. A tap below the shared midScale zooms to midScale, and
 * any other tap zooms back to that view's minScale. Both zooms are centred on the tap point.
 */
package dorteRo.midOverride.inDeDi.cropimage;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomImageView zoomImageView;

    DoubleTapListener(ZoomImageView zoomImageView) {
        super();
        this.zoomImageView = zoomImageView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // Taps that arrive while a zoom is running are consumed without starting a second
        // animator.
        if (this.zoomImageView.animating)
            return true;

        float focusX = e.getX();
        float focusY = e.getY();

        float scale = this.zoomImageView.getCurrentScale();

        if (scale < ZoomImageView.midScale) {
            // The animator is posted about one frame (16 ms) later, and the flag is set at once so
            // a further double tap before it runs is ignored.
            this.zoomImageView.postDelayed(
                    new ZoomAnimator(this.zoomImageView, ZoomImageView.midScale, focusX, focusY), 16);
            this.zoomImageView.animating = true;
        }
        else
        {
            this.zoomImageView.postDelayed(
                    new ZoomAnimator(this.zoomImageView, this.zoomImageView.minScale, focusX, focusY), 16);
            this.zoomImageView.animating = true;
        }
        return true;
    }
}
