package dorteRo.midOverride.inDeDi.cropimage;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileOutputStream;

import static dorteRo.inRefeMacro.logging.AppLogger.logError;

/**
 * The crop screen that ScreenshotTask opens: the picked image in a {@link CropImageLayout} and a
 * button ({@link SaveClickListener}) that saves the framed square, scaled to the requested size,
 * and returns its path.
 */
public class CropActivity extends Activity {

    CropImageLayout cropLayout;
    int outputWidth;
    int outputHeight;
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outputWidth = getIntent().getIntExtra(StringCipher.encryptString(""), 0);
        outputHeight = getIntent().getIntExtra(StringCipher.encryptString(""), 0);
        String path = getIntent().getStringExtra(StringCipher.encryptString(""));

        FrameLayout root = new FrameLayout(this);
        cropLayout = new CropImageLayout(this, null);
        root.addView(cropLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        Button save = new Button(this);
        save.setText(android.R.string.ok);
        save.setOnClickListener(new SaveClickListener(this));
        root.addView(save, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        cropLayout.loadImage(path, false);
    }

    static Bitmap cropBitmap(Bitmap source, int width, int height) {
        if (source == null || width <= 0 || height <= 0) {
            return source;
        }
        return Bitmap.createScaledBitmap(source, width, height, true);
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap == null ? 0 : bitmap.getByteCount();
    }

    static String saveCroppedBitmap(CropActivity activity, Bitmap bitmap, int quality) {
        return saveBitmap(activity, bitmap, quality);
    }

    /** Writes the bitmap as a JPEG into the app's cache folder and returns its path ("" on failure). */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        File file = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            logError(StringCipher.encryptString(""), e.getMessage());
            return "";
        }
    }
}
