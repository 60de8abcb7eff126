package valteVan.forwardingHookIteration;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The game's render view. Events queued for the render thread wait in its render queue,
 * which the renderer drains at each frame.
 */
public class harDereference extends GLSurfaceView {

    private final List<Runnable> renderQueue = new ArrayList<>();
    private boolean featureEnabled = true;
    private View loadingView;

    public harDereference(Context context) {
        super(context);
        setEGLContextClientVersion(2);
    }

    @Override
    public void queueEvent(Runnable runnable) {
        synchronized (renderQueue) {
            renderQueue.add(runnable);
        }
    }

    /** Runs the queued events on the calling (render) thread; returns how many ran. */
    public int runQueuedEvents() {
        List<Runnable> events;
        synchronized (renderQueue) {
            events = new ArrayList<>(renderQueue);
            renderQueue.clear();
        }
        for (Runnable event : events) {
            event.run();
        }
        return events.size();
    }

    public void setRenderCallback(magiInfiniteExpression callback) {
        callback.view = this;
        setRenderer(callback);
    }

    public void setLoadingView(View view) {
        loadingView = view;
    }

    void hideLoadingView() {
        if (loadingView != null) {
            loadingView.post(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                }
            });
        }
    }

    /** With the feature off the view takes single touches only. */
    public void setFeatureEnabled(boolean enabled) {
        featureEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!featureEnabled && event.getPointerCount() > 1) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
