package com.seltenix.advertisement.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

/**
 * Shrinks a dismissed Mintegral splash into a small draggable window (ZoomOutLayout) on the
 * activity's decor view, as the splash handler bound to it asks.
 */
public class SplashZoomOutHelper {
    private static final int MARGIN = 16;
    private static final int SIZE = 240;
    private static SplashZoomOutHelper instance;

    private MBSplashHandler splashHandler;
    private View splashView;
    private ZoomOutLayout zoomOutLayout;

    public interface ZoomOutCallback {
        void onZoomOutError(int errCode);

        void onZoomOutAttached();
    }

    public static synchronized SplashZoomOutHelper getInstance() {
        if (instance == null) {
            instance = new SplashZoomOutHelper();
        }
        return instance;
    }

    public void bindSplash(MBSplashHandler handler, View splash, View decorView) {
        this.splashHandler = handler;
        this.splashView = splash;
    }

    public void startZoomOut(View content, ViewGroup decorView, ViewGroup container, ZoomOutCallback callback, ZoomOutTypeEnum type) {
        if (content == null || decorView == null || splashHandler == null) {
            callback.onZoomOutError(-1);
            return;
        }
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        if (container != null && container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        zoomOutLayout = new ZoomOutLayout(decorView.getContext(), MARGIN);
        zoomOutLayout.addView(content, new FrameLayout.LayoutParams(SIZE, SIZE));
        decorView.addView(zoomOutLayout, new FrameLayout.LayoutParams(SIZE, SIZE));
        callback.onZoomOutAttached();
    }

    public void cancelZoomOut() {
        if (zoomOutLayout != null && zoomOutLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) zoomOutLayout.getParent()).removeView(zoomOutLayout);
        }
        zoomOutLayout = null;
        splashHandler = null;
        splashView = null;
    }
}
