package dorteRo.inRefeMacro.logging;

import android.os.Handler;
import android.os.Looper;

/** 加载框辅助: 首次使用时在主线程准备好 Handler */
public final class LoadingDialogHelper {

    private static Handler mainHandler;

    private LoadingDialogHelper() {
    }

    public static synchronized void ensureInit() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }
}
