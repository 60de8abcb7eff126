package valteVan.forwardingHookIteration;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/** Picks the EGL config from the native game's attributes: red, green, blue, alpha, depth, stencil sizes. */
class ConfigChooser implements GLSurfaceView.EGLConfigChooser {
    private final int[] attributes;

    ConfigChooser(int[] attributes) {
        this.attributes = attributes;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        int[] spec = {
                EGL10.EGL_RED_SIZE, attributes[0],
                EGL10.EGL_GREEN_SIZE, attributes[1],
                EGL10.EGL_BLUE_SIZE, attributes[2],
                EGL10.EGL_ALPHA_SIZE, attributes[3],
                EGL10.EGL_DEPTH_SIZE, attributes[4],
                EGL10.EGL_STENCIL_SIZE, attributes[5],
                EGL10.EGL_RENDERABLE_TYPE, 4, // EGL_OPENGL_ES2_BIT
                EGL10.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (egl.eglChooseConfig(display, spec, configs, 1, count) && count[0] > 0) {
            return configs[0];
        }
        return null;
    }
}
