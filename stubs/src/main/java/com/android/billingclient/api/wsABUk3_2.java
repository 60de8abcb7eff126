// Stand-in for the R8-renamed Play Billing Purchase (com.android.billingclient.api.Purchase):
// only the members the project calls, read from the purchase's JSON.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class wsABUk3_2 {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public wsABUk3_2(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    /** getProducts() */
    public List<String> BsPXv5iav1wRc3() {
        List<String> products = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    /** getPurchaseState(): 1 purchased, 2 pending */
    public int OIqS() {
        return json.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    /** getOriginalJson() */
    public String DeIDhInSW_OizJtjpqd() {
        return originalJson;
    }

    /** getDeveloperPayload() */
    public String HhEhvW() {
        return json.optString("developerPayload");
    }

    /** getOrderId() */
    public String bS_ZA3pwtqzpFdqipo() {
        return json.optString("orderId");
    }

    /** getSignature() */
    public String ljnR3wllTzSwD_g6Z2rq() {
        return signature;
    }

    /** getPurchaseToken() */
    public String yPcDuDWoFvmq6dTV() {
        return json.optString("token", json.optString("purchaseToken"));
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
