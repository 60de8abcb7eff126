package valteVan.forwardingHookIteration;

class FlashOnceTask implements Runnable {
    final String fontPath;
    final int charCount;

    FlashOnceTask(String fontPath, int charCount) {
        this.fontPath = fontPath;
        this.charCount = charCount;
    }

    @Override
    public void run() {
        pixBatchCache.flasBac(fontPath, charCount);
    }
}
