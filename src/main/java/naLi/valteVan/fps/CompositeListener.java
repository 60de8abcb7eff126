/*
 * Fans each FpsListener call out to a list of listeners, so callers can treat several frame-rate
 * back ends as one. The list is filled only in the constructor, which adds a single
 * HwGameSdkListener, so every call currently reaches that listener alone. Event methods pass their
 * arguments unchanged, in list order. register and getDescription combine the listeners' results
 * into one value.
 */
package naLi.valteVan.fps;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringCipher;
import naLi.valteVan.fps.huawei.HwGameSdkListener;

/**
 * Forwards every call to each of its listeners.
 *
 */
public class CompositeListener implements FpsListener {
    private static final int maxSize = (1000);
    private static final String label = StringCipher.encryptString("");
    private static final String emptyValue = StringCipher.encryptString("");
    /**
     * Starts empty; the constructor adds the only element, so the list is never empty after
     * construction.
     */
    private List<FpsListener> listeners = new ArrayList<>();

    public CompositeListener() {
        listeners.add(new HwGameSdkListener());
    }

    public String getEmptyValue() {
        return emptyValue;
    }

    @Override
    public String getDescription() {
        // Joins the listeners' descriptions with a separator between them but not after the last
        // one; with three listeners, the separator goes after the entries at index 0 and 1.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < listeners.size(); i++) {
            sb.append(listeners.get(i).getDescription());
            if (i < listeners.size() - 1) {
                sb.append(StringCipher.encryptString(""));
            }
        }
        return sb.toString();
    }

    @Override
    public boolean register(FpsCallback callback) {
        // Result is true if at least one listener accepted the callback.
        boolean ret = false;
        // The loop does not stop at the first success, so every listener receives the callback
        // even after one returns true.
        for (FpsListener listener : listeners) {
            if (listener.register(callback)) {
                ret = true;
            }
        }
        return ret;
    }

    @Override
    public void onStart() {
        for (FpsListener listener : listeners) {
            listener.onStart();
        }
    }

    @Override
    public void onPause() {
        for (FpsListener listener : listeners) {
            listener.onPause();
        }
    }

    @Override
    public void onStop() {
        for (FpsListener listener : listeners) {
            listener.onStop();
        }
    }

    @Override
    public void onScene(SceneEvent event, int target, int fps) {
        for (FpsListener listener : listeners) {
            listener.onScene(event, target, fps);
        }
    }

    @Override
    public void onContinuousFpsMissed(int target, int count, int duration) {
        for (FpsListener listener : listeners) {
            listener.onContinuousFpsMissed(target, count, duration);
        }
    }

    @Override
    public void onFpsDx(int frameTime, float fps, int duration) {
        for (FpsListener listener : listeners) {
            listener.onFpsDx(frameTime, fps, duration);
        }
    }

    @Override
    public void onFpsChanged(float fps, float realFps) {
        for (FpsListener listener : listeners) {
            listener.onFpsChanged(fps, realFps);
        }
    }

    public int getMaxSize() {
        return maxSize;
    }
}
