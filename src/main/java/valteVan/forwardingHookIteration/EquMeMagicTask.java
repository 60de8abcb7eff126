package valteVan.forwardingHookIteration;

class EquMeMagicTask implements Runnable {
    final String fontPath;
    final int charCount;
    final int offsetX;
    final float scale;
    final boolean isItalic;

    EquMeMagicTask(String fontPath, int charCount, int offsetX, float scale, boolean isItalic) {
        this.fontPath = fontPath;
        this.charCount = charCount;
        this.offsetX = offsetX;
        this.scale = scale;
        this.isItalic = isItalic;
    }

    @Override
    public void run() {
        pixBatchCache.equMeMagic(fontPath, charCount, offsetX, scale, isItalic);
    }
}
