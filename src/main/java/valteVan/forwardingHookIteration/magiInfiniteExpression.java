package valteVan.forwardingHookIteration;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import dorteRo.inRefeMacro.logging.AppLogger;

/** The render view's renderer: each frame runs the events queued for the render thread. */
public class magiInfiniteExpression implements GLSurfaceView.Renderer {
    static final String TAG = "magiInfiniteExpression";

    harDereference view;
    boolean prepared = false;
    private boolean firstFrame = true;

    /** Readies the renderer before the window has the focus (the first resume). */
    public void prepare() {
        prepared = true;
        AppLogger.logDebug(TAG, "prepare");
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        firstFrame = true;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        gl.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        view.runQueuedEvents();
        if (firstFrame) {
            firstFrame = false;
            view.hideLoadingView();
        }
    }
}
