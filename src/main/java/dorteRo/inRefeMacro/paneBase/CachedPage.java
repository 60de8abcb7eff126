package dorteRo.inRefeMacro.paneBase;

import android.graphics.Bitmap;

/**
 * One promo page: its id, label, tag, link and the bitmaps loaded for it.
 */
public class CachedPage {
    private final String id;
    private final String label;
    private final String tag;
    private final String url;
    private String key;
    private Bitmap bitmap;
    private Bitmap horizontalBitmap;

    public CachedPage(String id, String label, String tag, String url) {
        this.id = id;
        this.label = label;
        this.tag = tag;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getHorizontalBitmap() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmap(Bitmap horizontalBitmap) {
        this.horizontalBitmap = horizontalBitmap;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return id + ' ' + key;
    }
}
