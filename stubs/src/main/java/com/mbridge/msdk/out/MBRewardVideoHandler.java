// Stand-in for Mintegral (com.mbridge.msdk.oversea): only the members the project calls.
package com.mbridge.msdk.out;

import android.content.Context;

/** load reports loaded (failed for an empty unit id); show reports shown, completed, then closed with the reward. */
public class MBRewardVideoHandler {
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        MBridgeIds.post(() -> {
            ready = !ids.isEmpty();
            if (ready) {
                listener.onLoadSuccess(ids);
                listener.onVideoLoadSuccess(ids);
            } else {
                listener.onVideoLoadFail(ids, "empty unit id");
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String userId) {
        ready = false;
        MBridgeIds.post(() -> {
            listener.onAdShow(ids);
            listener.onVideoComplete(ids);
            listener.onAdClose(ids, new RewardInfo(true));
        });
    }
}
