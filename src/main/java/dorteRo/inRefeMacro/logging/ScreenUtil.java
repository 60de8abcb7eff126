package dorteRo.inRefeMacro.logging;

import android.content.Context;

/** 屏幕尺寸换算 */
public final class ScreenUtil {

    private ScreenUtil() {
    }

    /** dp 转 px */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
