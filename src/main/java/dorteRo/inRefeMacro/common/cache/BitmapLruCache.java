package dorteRo.inRefeMacro.common.cache;

import android.graphics.Bitmap;

/**
 * 按图片占用的 KB 计算大小的内存缓存
 */
final class BitmapLruCache extends LruCache2<String, Bitmap> {
    final BitmapCache owner;

    BitmapLruCache(BitmapCache owner, int maxSizeKb) {
        super(maxSizeKb);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount() / 1024;
    }
}
