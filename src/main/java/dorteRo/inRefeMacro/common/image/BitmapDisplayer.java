package dorteRo.inRefeMacro.common.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 把广告图显示到 ImageView 上
 */
public class BitmapDisplayer {
    private static final BitmapDisplayer instance = new BitmapDisplayer();

    public static BitmapDisplayer getInstance() {
        return instance;
    }

    public void showAd(ImageView imageView, Bitmap bitmap) {
        if (imageView != null && bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
