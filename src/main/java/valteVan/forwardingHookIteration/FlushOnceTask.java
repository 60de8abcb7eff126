package valteVan.forwardingHookIteration;

class FlushOnceTask implements Runnable {
    final String tag;
    final int batchId;

    FlushOnceTask(String tag, int batchId) {
        this.tag = tag;
        this.batchId = batchId;
    }

    @Override
    public void run() {
        pixBatchCache.prFlushBatch(tag, batchId);
    }
}
