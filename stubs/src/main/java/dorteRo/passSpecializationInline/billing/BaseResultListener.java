// Stand-in for the renamed billing helper library: the listener base its helper reports to.
// Every callback does nothing unless overridden.
package dorteRo.passSpecializationInline.billing;

import com.android.billingclient.api.XgtpO_2;
import com.android.billingclient.api.YagexPOy4qx__2;
import com.android.billingclient.api.o4XNC6KoVPfygXTlg_2;
import com.android.billingclient.api.wsABUk3_2;

import java.util.List;

public abstract class BaseResultListener {
    public void onSetupFinished(boolean success) {
    }

    public void onDetailsQueried(String type, List<XgtpO_2> details, boolean success) {
    }

    public boolean shouldHandlePurchase(String type, wsABUk3_2 purchase, boolean flag) {
        return true;
    }

    public boolean onPurchaseUpdated(wsABUk3_2 purchase, boolean flag) {
        return true;
    }

    public void onConsumed(wsABUk3_2 purchase, String token, boolean flag) {
    }

    public void onAcknowledged(wsABUk3_2 purchase, boolean flag) {
    }

    public void onFailure(StatusCode operation, o4XNC6KoVPfygXTlg_2 result, boolean flag, String message) {
    }

    public void onOperation(StatusCode operation, boolean flag) {
    }

    public void onDisconnected() {
    }

    public void onHistoryLoaded(List<YagexPOy4qx__2> records) {
    }

    public void onPurchaseReceived(wsABUk3_2 purchase) {
    }
}
