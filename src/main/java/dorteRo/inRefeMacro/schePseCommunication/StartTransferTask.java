package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import java.util.concurrent.CountDownLatch;

/**
 * Queries the in-app and the subscription product details; once both have answered, reports
 * success if either found products, else the cancel with the last failure.
 */
final class StartTransferTask implements Runnable {
    @Override
    public void run() {
        if (mostSe.helper == null || !mostSe.ready) {
            mostSe.reportCancel(-1, StringCipher.encryptString(""));
            return;
        }
        mostSe.latch = new CountDownLatch(2);
        mostSe.loadHistory(mostSe.activity);
        mostSe.restorePurchases(mostSe.activity);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    mostSe.latch.await();
                } catch (InterruptedException e) {
                    return;
                }
                if (mostSe.querying || mostSe.restoring) {
                    mostSe.reportSuccess();
                } else if (mostSe.client != null) {
                    mostSe.reportCancel(mostSe.client.OIqS(), mostSe.client.SX0RFJf());
                } else {
                    mostSe.reportCancel(-1, StringCipher.encryptString(""));
                }
            }
        }).start();
    }
}
