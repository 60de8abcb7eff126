package valteVan.forwardingHookIteration;

class ScheduleTask implements Runnable {
    final String fontPath;
    final int charCount;
    final int offsetX;
    final boolean isItalic;
    final float scale;
    final boolean monospace;

    ScheduleTask(String fontPath, int charCount, int offsetX, boolean isItalic, float scale, boolean monospace) {
        this.fontPath = fontPath;
        this.charCount = charCount;
        this.offsetX = offsetX;
        this.isItalic = isItalic;
        this.scale = scale;
        this.monospace = monospace;
    }

    @Override
    public void run() {
        pixBatchCache.scheduleIn(fontPath, charCount, offsetX, isItalic, scale, monospace);
    }
}
