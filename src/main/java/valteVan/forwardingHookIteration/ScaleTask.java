package valteVan.forwardingHookIteration;

/** Scales the game's render view. */
class ScaleTask implements Runnable {
    final float scale;

    ScaleTask(float scale) {
        this.scale = scale;
    }

    @Override
    public void run() {
        harDereference view = parseDataScro.instance.renderView;
        if (view != null) {
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }
}
