/*
 * Stacks a zoomable image view under a border overlay, both filling this layout, and gives them
 * the same pixel inset so the movable image and the drawn frame share their side margins.
 * loadImage reads the file's EXIF orientation, decodes the file into a bitmap, rotates it by that
 * angle and hands the result to the image view. getCroppedBitmap then asks the image view for the
 * area inside the frame. Any exception while loading is caught and printed, so loadImage never
 * throws to its caller.
 */
package dorteRo.midOverride.inDeDi.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

import static com.seltenix.template.StringCipher.encryptString;
import static dorteRo.inRefeMacro.logging.AppLogger.logError;

/**
 * A {@link RelativeLayout} housing {@link ZoomImageView} and {@link BorderView}.
 *
 */

public class CropImageLayout extends RelativeLayout {

    /**
     * The view that will display the image we are opening
     */
    private ZoomImageView imageView;

    /**
     * Our overlay view
     */
    private BorderView overlayView;

    /**
     * Determine how much to inset the left and right of the view
     */
    private int horizontalPadding = 20;

    /**
     * Constructs the padded layout as well as the overlay that matches the image scrollview
     *
     * @param context Activity Context
     * @param attrs   AttributeSet from where some settings are pulled
     */
    public CropImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.imageView = new ZoomImageView(context);
        this.overlayView = new BorderView(context);

        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // The image view is added first so the overlay is drawn on top of it.
        this.addView(this.imageView, lp);
        this.addView(this.overlayView, lp);


        // Turns the 20 dp default into pixels with the display density, for example 20 dp at
        // density 2.0 gives 40 px, and the int cast drops any fraction. This must run before the
        // two calls below so both children get pixels, not dp.
        this.horizontalPadding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, this.horizontalPadding,
                getResources().getDisplayMetrics());

        this.imageView.setHorizontalPadding(this.horizontalPadding);
        this.overlayView.setBorderWidth(this.horizontalPadding);
    }

    /**
     * Load image into the layout
     *
     * @param imagePath the path to the image
     * @param ignoreExif not used
     */
    public void loadImage(final String imagePath, final boolean ignoreExif) {
        try {
            logError(encryptString(""), encryptString("") + imagePath);
            // Yields only 0, 90, 180 or 270, so the float cast below gives a clockwise angle in
            // degrees.
            int orientation_of_camera = this.readExifRotation(imagePath);
            logError(encryptString(""), encryptString("") + orientation_of_camera);

            Bitmap bm;
            // The stream is closed as soon as decoding ends; a file that cannot be decoded gives a
            // null bitmap, which skips rotation and leaves the current image in place.
            try (FileInputStream fis = new FileInputStream(imagePath)) {
                logError(encryptString(""), encryptString(""));
                bm = BitmapFactory.decodeFileDescriptor(fis.getFD());
            }

            Bitmap rot_bm = null;
            if(bm!=null){
                if(orientation_of_camera!=0){
                    rot_bm = rotateBitmap(bm,(float)orientation_of_camera);
                }
                else{
                    rot_bm = rotateBitmap(bm,(float)(0));
                }
            }

            if (rot_bm != null)
                this.imageView.setImageBitmap(rot_bm);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the EXIF orientation tag to degrees. Only the three pure rotation values are
     * recognised; every other value, including a missing tag, maps to 0. An empty path or an
     * unreadable file also gives 0.
     */
    private static int readExifRotation(String path) {
        int orientation = 0;
        if (TextUtils.isEmpty(path)) {
            return 0;
        }

        try {
            ExifInterface exif = new ExifInterface(path);
            orientation = exif.getAttributeInt(encryptString(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    orientation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    orientation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    orientation = 270;
                    break;
                default:
                    orientation = 0;
                    break;
            }

        } catch (Exception e) {
            return 0;
        }
        return orientation;
    }

    /**
     * Rotates a bitmap by the given angle
     */
    private static Bitmap rotateBitmap(Bitmap source, float angle) {
        if (source == null)
            return null;
        // Rotates about the origin; createBitmap then sizes the output to the rotated bounds, so a
        // 4000x3000 source turned 90 degrees becomes 3000x4000. Passing true filters the pixels
        // while transforming.
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Only stores the value here; the children keep the inset they were given in the constructor.
     */
    public void setHorizontalPadding(int padding) {
        this.horizontalPadding = padding;
    }

    /**
     * The crop depends on the image view's current matrix, so this reflects whatever pan and zoom
     * the user has applied.
     */
    public Bitmap getCroppedBitmap() {
        return this.imageView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

}
