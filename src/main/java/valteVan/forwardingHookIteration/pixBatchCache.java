/*
 * Keeps a lazily created static list of Runnables and runs them in insertion order on flushBatch.
 * It also declares four native entry points. The remaining static methods pack their arguments
 * into task objects and pass them to paAssociatedLifetime.postToRenderer instead of running them
 * here.
 */
package valteVan.forwardingHookIteration;

import java.util.ArrayList;

public class pixBatchCache {
    /**
     * Null until the first addToBatch, which is why removeFromBatch and flushBatch check for null.
     */
    private static ArrayList<Runnable> batchQueue;
    static native void prFlushBatch(String  prefabName,    int prototypeId);
    static native void flasBac(String  prefabName, int  count);
    static native void scheduleIn(String  prefabName,  int  prototypeId,  int  renderTarget,  boolean  includeChildren,  float  alpha, boolean  overrideAlpha);
    static native void equMeMagic(String  prefabName, int  prototypeId,    int  renderTarget, float  alpha,     boolean  includeChildren);
    /**
     * Duplicates are kept, so a Runnable added twice runs twice per flush.
     */
    public static void addToBatch(Runnable glRunnable) {
        if (batchQueue == null) {
            batchQueue = new ArrayList<>();
        }
        batchQueue.add(glRunnable);
    }
    /**
     * ArrayList.remove(Object) removes only the first equal entry.
     */
    public static void removeFromBatch(Runnable glRunnable) {
        if (batchQueue != null) {
            batchQueue.remove(glRunnable);
        }
    }
    public static void flushBatch() {
        if (batchQueue != null) {
            // The size is read once, so Runnables added during the flush are not run in this pass.
            // Flushing does not clear the list, so entries run again on the next flush.
            int size = batchQueue.size();
            for (int i = 0; i < size; i++) {
                batchQueue.get(i).run();
            }
        }
    }
    public static void flashOnce(final String fontPath, final int charCount) {
        paAssociatedLifetime.postToRenderer(new FlashOnceTask(fontPath, charCount));
    }
    public static void prFlushOnce(final String tag, final int batchId) {
        paAssociatedLifetime.postToRenderer(new FlushOnceTask(tag, batchId));
    }
    public static void scheduleIn2(final String fontPath, final int charCount, final int offsetX, final boolean isItalic, final float scale, final boolean monospace) {
        paAssociatedLifetime.postToRenderer(new ScheduleTask(fontPath, charCount, offsetX, isItalic, scale, monospace));
    }
    public static void equMeMagic2(final String fontPath, final int charCount, final int offsetX, final float scale, final boolean isItalic) {
        paAssociatedLifetime.postToRenderer(new EquMeMagicTask(fontPath, charCount, offsetX, scale, isItalic));
    }
}
