package naLi.valteVan.fps;

/**
 * Takes the game's scene and FPS changes and passes them on as hints.
 */
public interface FpsListener {

    enum SceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }

    /**
     * What the device asks of the game.
     */
    interface FpsCallback {
        void onDxFpsRate(int type, float rate);

        void onExpectedFps(int[] expected, int[] actual);

        void onFpsRate(int rate);

        void onSpecialEffects(int level);

        void onMuteEnabled(boolean muted);

        void onContinuousFpsMissedRate(int time, int count);
    }

    String getDescription();

    boolean register(FpsCallback callback);

    void onStart();

    void onPause();

    void onStop();

    void onScene(SceneEvent event, int target, int fps);

    void onContinuousFpsMissed(int target, int count, int duration);

    void onFpsDx(int frameTime, float fps, int duration);

    void onFpsChanged(float fps, float realFps);
}
