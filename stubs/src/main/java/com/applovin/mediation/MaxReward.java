// Stand-in for AppLovin MAX (com.applovin:applovin-sdk): only the members the project calls.
package com.applovin.mediation;

public class MaxReward {
    public int getAmount() {
        return 1;
    }

    public String getLabel() {
        return "reward";
    }
}
