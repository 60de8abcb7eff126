/*
 * Connects the FpsListener interface to the Huawei game SDK in both directions. Scene and
 * frame-rate events from the game are passed to the SDK's notify methods. Engine events from the
 * SDK arrive through engineCallback and are relayed to the FpsCallback given to register. register
 * must run first: until it stores a callback, the relay drops every engine event. Missing SDK
 * support on the device is caught and logged, or reported as false.
 */
package naLi.valteVan.fps.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;

import com.seltenix.template.StringCipher;
import naLi.valteVan.fps.FpsListener;

/**
 * A liaison to the Huawei SDK.
 *
 */
public class HwGameSdkListener implements FpsListener {
    private static final String logTag = StringCipher.encryptString("");
    /**
     * Set to true only in register, when the SDK reports API level 2 or higher, and never reset;
     * it controls whether changeFpsRate events are forwarded.
     */
    private boolean fpsEnabled = false;
    private FpsCallback callback;
    private HwGameSDK gameSdk = new HwGameSDK();
    /**
     * Passed to the SDK by register; each method drops its event while callback is still null.
     */
    private HwGameSDK.GameEngineCallBack engineCallback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeDxFpsRate(int type, float rate) {
            if (callback != null) {
                callback.onDxFpsRate(type, rate);
            }
        }

        @Override
        public void queryExpectedFps(int[] expected, int[] actual) {
            if (callback != null) {
                callback.onExpectedFps(expected, actual);
            }
        }

        @Override
        public void changeFpsRate(int rate) {
            // Also requires fpsEnabled, so at API level 1 the SDK can be registered while
            // frame-rate changes are still dropped.
            if (fpsEnabled && callback != null) {
                callback.onFpsRate(rate);
            }
        }

        @Override
        public void changeSpecialEffects(int level) {
            if (callback != null) {
                callback.onSpecialEffects(level);
            }
        }

        @Override
        public void changeMuteEnabled(boolean muted) {
            if (callback != null) {
                callback.onMuteEnabled(muted);
            }
        }

        @Override
        public void changeContinuousFpsMissedRate(int time, int count) {
            if (callback != null) {
                callback.onContinuousFpsMissedRate(time, count);
            }
        }
    };


    /**
     * The three lifecycle methods do nothing; the SDK is told only about scenes, missed frames and
     * frame-rate values.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onScene(SceneEvent event, int target, int fps) {
        try {
            HwGameSDK.GameScene scene;
            // Maps each SceneEvent to the matching SDK scene. Any other value is logged as an
            // error, and the method returns without notifying the SDK.
            switch (event) {
                case LAUNCH_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    scene = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                default:
                    Log.e(logTag, StringCipher.encryptString("") + event);
                    return;
            }
            gameSdk.notifyGameScene(scene, target, fps);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringCipher.encryptString(""));
        }

    }

    @Override
    public void onContinuousFpsMissed(int target, int count, int duration) {
        try {
            gameSdk.notifyContinuousFpsMissed(target, count, duration);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringCipher.encryptString(""));
        }

    }

    @Override
    public void onFpsDx(int frameTime, float fps, int duration) {
        try {
            gameSdk.notifyFpsDx(frameTime, fps, duration);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringCipher.encryptString(""));
        }

    }

    @Override
    public void onFpsChanged(float fps, float realFps) {
        try {
            gameSdk.notifyFpsChanged(fps, realFps);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringCipher.encryptString(""));
        }

    }

    @Override
    public String getDescription() {
        // Calls getApiLevel outside a try block, unlike register, so any failure it raises passes
        // to the caller.
        return StringCipher.encryptString("") + gameSdk.getApiLevel();
    }

    @Override
    public boolean register(FpsCallback callback) {
        // A null callback is rejected before any state changes or SDK calls.
        if (callback == null) {
            return false;
        }
        // The callback is stored before the API-level check, so it stays set even when register
        // then returns false.
        this.callback = callback;
        try {
            int ret = gameSdk.getApiLevel();
            // Levels below 1 are refused; level 1 registers without frame-rate forwarding; level 2
            // or higher also sets fpsEnabled. For example, level 3 gives fpsEnabled true, then
            // returns the result of registerGame.
            if (ret < 1) {
                Log.d(logTag, StringCipher.encryptString("") + ret + StringCipher.encryptString("") + 1);
                return false;
            }
            if (ret >= 2) {
                fpsEnabled = true;
            }
            return gameSdk.registerGame(engineCallback);
        } catch (NoExtAPIException | NoSuchMethodError e) {
            return false;
        }
    }
}
