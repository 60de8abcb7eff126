package dorteRo.inRefeMacro.common.image.scaling;

import android.graphics.Bitmap;

/**
 * 按屏幕密度缩放图片
 */
public final class BitmapScaler {

    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, float factor) {
        if (bitmap == null || factor <= 0f || factor == 1f) {
            return bitmap;
        }
        int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
        int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
