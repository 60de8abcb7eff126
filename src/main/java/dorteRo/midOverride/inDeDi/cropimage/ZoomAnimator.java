package dorteRo.midOverride.inDeDi.cropimage;

// Double-tap zoom: steps the image's scale toward the target around the tap point, one frame
// (16 ms) at a time, then releases the view's animating flag.
class ZoomAnimator implements Runnable {
    private static final float STEP = 1.07f;

    final ZoomImageView view;
    final float targetScale;
    final float focusX;
    final float focusY;

    ZoomAnimator(ZoomImageView view, float targetScale, float focusX, float focusY) {
        this.view = view;
        this.targetScale = targetScale;
        this.focusX = focusX;
        this.focusY = focusY;
    }

    @Override
    public void run() {
        float current = view.getCurrentScale();
        float step = current < targetScale ? STEP : 1 / STEP;
        float next = current * step;
        boolean done = step > 1 ? next >= targetScale : next <= targetScale;
        if (done) {
            step = targetScale / current;
        }
        view.drawMatrix.postScale(step, step, focusX, focusY);
        view.fixTranslation();
        view.setImageMatrix(view.drawMatrix);
        if (done) {
            view.animating = false;
        } else {
            view.postDelayed(this, 16);
        }
    }
}
