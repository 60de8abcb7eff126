// Stand-in for the R8-renamed Play Billing PurchaseHistoryRecord: only the members the project
// calls, read from the record's JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class YagexPOy4qx__2 {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public YagexPOy4qx__2(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    /** getProducts() */
    public List<String> DeIDhInSW_OizJtjpqd() {
        List<String> products = new ArrayList<>();
        if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    /** getOriginalJson() */
    public String p7uRVfBBmNk() {
        return originalJson;
    }

    /** getPurchaseToken() */
    public String bS_ZA3pwtqzpFdqipo() {
        return json.optString("token", json.optString("purchaseToken"));
    }

    /** getSignature() */
    public String SX0RFJf() {
        return signature;
    }

    @Override
    public String toString() {
        return "PurchaseHistoryRecord. Json: " + originalJson;
    }
}
