package com.huawei.android.hwgamesdk;

import android.util.Log;

/**
 * Stand-in for Huawei's HwGameSDK (a device service; no registry serves it).
 * It registers the game and takes the scene and FPS notifications, logging them.
 */
public class HwGameSDK {
    private static final String TAG = "HwGameSDK";

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public interface GameEngineCallBack {
        void changeDxFpsRate(int type, float rate);

        void queryExpectedFps(int[] expected, int[] actual);

        void changeFpsRate(int rate);

        void changeSpecialEffects(int level);

        void changeMuteEnabled(boolean muted);

        void changeContinuousFpsMissedRate(int time, int count);
    }

    public int getApiLevel() {
        return 2;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        Log.i(TAG, "registerGame " + (callBack != null));
        return callBack != null;
    }

    public void notifyGameScene(GameScene scene, int target, int fps) {
        Log.i(TAG, "notifyGameScene " + scene + " " + target + " " + fps);
    }

    public void notifyContinuousFpsMissed(int target, int count, int duration) {
        Log.i(TAG, "notifyContinuousFpsMissed " + target + " " + count + " " + duration);
    }

    public void notifyFpsDx(int frameTime, float fps, int duration) {
        Log.i(TAG, "notifyFpsDx " + frameTime + " " + fps + " " + duration);
    }

    public void notifyFpsChanged(float fps, float realFps) {
        Log.i(TAG, "notifyFpsChanged " + fps + " " + realFps);
    }
}
