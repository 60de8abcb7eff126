// Stand-in for AppLovin MAX (com.applovin:applovin-sdk): only the members the project calls.
package com.applovin.mediation;

public class MaxError {
    public static final int INVALID_AD_UNIT_ID = -5603;

    public int getCode() {
        return INVALID_AD_UNIT_ID;
    }

    public String getMessage() {
        return "empty ad unit id";
    }

    public String getAdLoadFailureInfo() {
        return getMessage();
    }
}
