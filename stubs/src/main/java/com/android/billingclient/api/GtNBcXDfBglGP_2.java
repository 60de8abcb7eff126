// Stand-in for the R8-renamed Play Billing SkuDetailsResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface GtNBcXDfBglGP_2 {
    void b_(o4XNC6KoVPfygXTlg_2 billingResult, List<XgtpO_2> skuDetails);
}
