package dorteRo.forSchedulerSu.clientCopyFramework;

final class ForwardingRunnable implements Runnable {



    public void run() {

        ShareManager.forwardResult(ShareManager.resultMessage,ShareManager.resultCode,ShareManager.resultData);

    }
}
