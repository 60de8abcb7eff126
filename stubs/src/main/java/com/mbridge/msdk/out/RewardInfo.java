// Stand-in for Mintegral (com.mbridge.msdk.oversea): only the members the project calls.
package com.mbridge.msdk.out;

public class RewardInfo {
    private final boolean completeView;

    public RewardInfo(boolean completeView) {
        this.completeView = completeView;
    }

    public boolean isCompleteView() {
        return completeView;
    }

    public String getRewardName() {
        return "reward";
    }

    public int getRewardAlertStatus() {
        return 0;
    }

    public String getRewardAmount() {
        return "1";
    }
}
