// Stand-in for the R8-renamed Play Billing PurchaseHistoryResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface P9oyuUsRZ_2 {
    void OIqS(o4XNC6KoVPfygXTlg_2 billingResult, List<YagexPOy4qx__2> records);
}
