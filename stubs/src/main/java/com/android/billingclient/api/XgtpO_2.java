// Stand-in for the R8-renamed Play Billing SkuDetails: only the members the project calls,
// read from the details' JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class XgtpO_2 {
    private final JSONObject json;

    public XgtpO_2(String jsonSkuDetails) throws JSONException {
        this.json = new JSONObject(jsonSkuDetails);
    }

    /** getSku() */
    public String YagexPOy4qx_() {
        return json.optString("productId");
    }

    /** getPrice() */
    public String BYGB1hK2h5A() {
        return json.optString("price");
    }

    /** getType() */
    public String DjVpjgzjiU5IWp3tqVwD() {
        return json.optString("type");
    }

    /** getTitle() */
    public String ljnR3wllTzSwD_g6Z2rq() {
        return json.optString("title");
    }

    /** getPriceAmountMicros() */
    public long p7uRVfBBmNk() {
        return json.optLong("price_amount_micros");
    }

    /** getPriceCurrencyCode() */
    public String wsABUk3() {
        return json.optString("price_currency_code");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + json;
    }
}
