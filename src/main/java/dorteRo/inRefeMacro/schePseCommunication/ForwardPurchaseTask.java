package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.XgtpO_2;

/**
 * A Runnable to forward a purchase's details to the purchase manager.
 */
final class ForwardPurchaseTask implements Runnable {
    final XgtpO_2 purchase;

    ForwardPurchaseTask(XgtpO_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        mostSe.forwObje(purchase.YagexPOy4qx_(), purchase.BYGB1hK2h5A(), purchase.DjVpjgzjiU5IWp3tqVwD(), purchase.ljnR3wllTzSwD_g6Z2rq());
    }
}
