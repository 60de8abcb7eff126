package dorteRo.midOverride.inDeDi.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import static com.seltenix.template.StringCipher.encryptString;
import static dorteRo.inRefeMacro.logging.AppLogger.logError;

/**
 * An {@link ImageView} allowing to pan and scale it's displayed image.
 */
public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener,
        View.OnTouchListener,
        ViewTreeObserver.OnGlobalLayoutListener {

    private static final String logTag;

    static {
        logTag = "";
    }

    /**
     * Gesture Detectors
     */
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector = null;
    private Context context;

    /**
     * Matrix applied to the displayed image.
     */
    final Matrix drawMatrix = new Matrix();
    
    /**
     * True until the image has been fitted on the first layout.
     */
    private boolean needsInitialFit = true;

    /**
     * How much to inset the left and right of the view.
     */
    private int horizontalPadding;
    private int verticalPadding;

    /**
     * Minimum possible scaling of the image.
     */
    float minScale = 1.0f;

    /**
     * Scale that a double tap zooms to.
     */
    static float midScale = 2.0f;

    /**
     * Maximum possible scaling of the image.
     */
    public static float maxScale = 4.0f;

    private boolean isDragging;

    /**
     * Last touch state
     */
    private float lastFocusX;
    private float lastFocusY;
    private int lastPointerCount;

    /**
     * Distance a pointer has to move before the image is dragged.
     */
    private int touchSlop;

    /**
     * Whether we are holding the scale while we animate
     */
    boolean animating;

    /**
     * We pass this array in order to fetch the values of the matrix to fetch the current scale
     * of the view.
     * <p/>
     * By doing this we avoid a memory allocation when the function is called frequently.
     */
    private final float[] matrixValues = new float[9];

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setScaleType(ScaleType.MATRIX);
        this.gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        this.scaleDetector = new ScaleGestureDetector(context, this);
        this.setOnTouchListener(this);
    }
    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        /*
         * From android docs: ...scale factor defined as the scale ratio of the current span length
         * from the current event with respect to the span length from the previous event.
         * This is essentially a measure of how much the obbject should grow or shrink in size.
         */
        float origScale = getCurrentScale();
        float scale = detector.getScaleFactor();

        if (this.getDrawable() == null)
            return true;

        if ((origScale < maxScale && scale > 1.0f) || (origScale > minScale && scale < 1.0f)) {

            //If scaling will cause scale to go beyond max or below min,
            // set it to max or min respectively
            if (origScale * scale < minScale) {
                scale = minScale / origScale;
            }

            if (origScale * scale > maxScale) {
                scale = maxScale / origScale;
            }
            this.drawMatrix.postScale(scale, scale, detector.getFocusX(), detector.getFocusY());
            this.fixTranslation();
            this.setImageMatrix(this.drawMatrix);
        }
        return true;
    }
    /**
     * Retrieves the displayed rectangle in bounds
     */
    private RectF getDisplayRect() {
        Matrix m = this.drawMatrix;
        RectF rect = new RectF();
        Drawable drawable = getDrawable();
        if (drawable != null) {
            rect.set(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            m.mapRect(rect);
        }
        return rect;
    }

    /**
     * Moves the image on touch events as well as provide basic double tap to zoom
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        //Check for double tap
        if (this.gestureDetector.onTouchEvent(event))
            return true;

        //Let scale detector deal with scaling
        this.scaleDetector.onTouchEvent(event);

        final int actionCode = event.getAction();
        int pointCount = event.getPointerCount();

        float currentFocusX = 0f;
        float currentFocusY = 0f;

        //Grab the focus of all fingers on the screen
        for (int i = 0; i < pointCount; i++) {
            currentFocusX += event.getX(i);
            currentFocusY += event.getY(i);
        }
        currentFocusX /= pointCount;
        currentFocusY /= pointCount;

        //Check for change in the number of pointers
        if (pointCount != this.lastPointerCount) {
            this.isDragging = false;
            this.lastFocusX = currentFocusX;
            this.lastFocusY = currentFocusY;
        }
        this.lastPointerCount = pointCount;

        switch (actionCode) {
            case MotionEvent.ACTION_MOVE:

                float dx = currentFocusX - this.lastFocusX;
                float dy = currentFocusY - this.lastFocusY;


                if (!this.isDragging)
                    this.isDragging = this.exceedsTouchSlop(dx, dy);

                if (this.isDragging && this.getDrawable() != null) {

                    RectF rect = this.getDisplayRect();

                    if (rect.width() <= this.getWidth()-horizontalPadding*2) {
                        dx = 0;
                    }
                    //If we can't move, disallow
                    if (rect.height() <= this.getHeight()-verticalPadding*2) {
                        dy = 0;
                    }
                    this.drawMatrix.postTranslate(dx, dy);
                    this.fixTranslation();
                    this.setImageMatrix(this.drawMatrix);
                }
                this.lastFocusX = currentFocusX;
                this.lastFocusY = currentFocusY;
                return true;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                this.lastPointerCount = 0;
                return true;
        }
        return true;
    }

    public final float getCurrentScale() {
        this.drawMatrix.getValues(this.matrixValues);
        return this.matrixValues[Matrix.MSCALE_X];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    /**
     * Takes the image and initially centers it
     */
    @Override
    public void onGlobalLayout() {
        if (this.needsInitialFit) {
            Drawable drawable = getDrawable();
            if (drawable == null)
                return; //Nothing to do

            verticalPadding = Math.max(0, (this.getHeight()-(this.getWidth()-horizontalPadding*2))/2);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) this.context.getSystemService(encryptString(""));
            wm.getDefaultDisplay().getMetrics(dm);
            logError(encryptString(""), encryptString("") + dm.widthPixels);
            logError(encryptString(""), encryptString("") + dm.heightPixels);
            int initialWidth = dm.widthPixels;
            int initialHeight = dm.heightPixels;
            logError(encryptString(""), encryptString("") + initialWidth);
            logError(encryptString(""), encryptString("") + initialHeight);

            int intrinsicDrawableWidth = drawable.getIntrinsicWidth();
            int intrinsicDrawableHeight = drawable.getIntrinsicHeight();
            logError(encryptString(""), encryptString("") + intrinsicDrawableWidth);
            logError(encryptString(""), encryptString("") + intrinsicDrawableHeight);
            logError(encryptString(""), encryptString("") + (getWidth()-horizontalPadding*2));
            logError(encryptString(""), encryptString("") + (getHeight()-verticalPadding*2));

            float scaleFactor = 1;
            //Narrow and tall: fit the width of the crop area
            if (intrinsicDrawableWidth < initialWidth-horizontalPadding*2
                    && intrinsicDrawableHeight > initialHeight-verticalPadding*2) {
                scaleFactor = (initialWidth * 1.0f - this.horizontalPadding * 2) /
                        intrinsicDrawableWidth;
                logError(encryptString(""), encryptString("") + scaleFactor);
            }

            //Short and wide: fit the height of the crop area
            if (intrinsicDrawableHeight < initialHeight-verticalPadding*2
                    && intrinsicDrawableWidth > initialWidth-horizontalPadding*2) {
                scaleFactor = (initialHeight * 1.0f - this.verticalPadding * 2) /
                        intrinsicDrawableHeight;
                logError(encryptString(""), encryptString("") + scaleFactor);
            }
            //Smaller in both directions: scale up until both fill the crop area
            if (intrinsicDrawableWidth < initialWidth-horizontalPadding*2 && intrinsicDrawableHeight < initialHeight-verticalPadding*2) {
                float scaleFactorWidth = (initialWidth * 1.0f - this
                        .horizontalPadding * 2) / intrinsicDrawableWidth;
                float scaleFactorHeight = (initialHeight * 1.0f - this
                        .verticalPadding * 2) / intrinsicDrawableHeight;
                scaleFactor = Math.max(scaleFactorWidth, scaleFactorHeight);
                logError(encryptString(""), encryptString("") + scaleFactor);
            }
            //Larger in both directions: fit inside the screen
            if (intrinsicDrawableWidth > initialWidth-horizontalPadding*2 && intrinsicDrawableHeight > initialHeight-verticalPadding*2) {
                float scaleFactorWidth = (initialWidth * 1.0f) / intrinsicDrawableWidth;
                float scaleFactorHeight = (initialHeight * 1.0f) / intrinsicDrawableHeight;
                scaleFactor = Math.min(scaleFactorWidth, scaleFactorHeight);
                logError(encryptString(""), encryptString("") + scaleFactor);
            }
            logError(encryptString(""), encryptString("") + scaleFactor);
            /*
             * Set our mins and max's as well as the initial scale
             * the scale on the matrix
              */
            this.minScale = scaleFactor;
            this.midScale = scaleFactor*0.8f;
            this.maxScale = scaleFactor*4f;
            this.drawMatrix.postTranslate((initialWidth - intrinsicDrawableWidth) / 2,
                    (initialHeight - intrinsicDrawableHeight) / 2);
            this.drawMatrix.postScale(scaleFactor, scaleFactor, initialWidth / 2, initialHeight / 2);

            this.setImageMatrix(this.drawMatrix);
            this.needsInitialFit = false;
        }
    }


    public Bitmap getCroppedBitmap() {
        Bitmap output = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        draw(canvas);
        Bitmap cropped = Bitmap.createBitmap(output, horizontalPadding, verticalPadding,getWidth()-horizontalPadding*2,Math.min(getWidth()-horizontalPadding*2, getHeight()-verticalPadding*2));
        return cropped;
    }


    /**
     * Adjusts the matrix so the image does not leave the left, right, top and bottom bounds
     * of the crop area
      */
    final void fixTranslation() {
        RectF rect = this.getDisplayRect();
        int width = this.getWidth();
        int height = this.getHeight();
        float dx = 0;
        float dy = 0;

        logError(logTag, encryptString("") + rect.width() +
                encryptString("") + (width-horizontalPadding*2));
        if (rect.width() + 0.01 >= width - horizontalPadding*2) {
            if (rect.left > this.horizontalPadding) {
                 dx = horizontalPadding - rect.left;
            }
            if (rect.right < width - this.horizontalPadding) {
                dx = width - horizontalPadding - rect.right;
            }
        }
        if (rect.height() + 0.01 >= height - verticalPadding * 2) {
            if (rect.top > this.verticalPadding) {
                dy =  this.verticalPadding - rect.top;
            }
            if (rect.bottom < height - verticalPadding) {
                dy = height - verticalPadding - rect.bottom;
            }
        }
        this.drawMatrix.postTranslate(dx, dy);
    }

    /**
     * Determine whether the users move exceeds the touch slop. If so, we're dragging
     */
     private boolean exceedsTouchSlop(float dx, float dy) {
        double distance = Math.sqrt(dx * dx + dy * dy);
        return distance >= this.touchSlop;
    }

    public void setHorizontalPadding(int padding) {
        this.horizontalPadding = padding;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    //Nothing happens
    }

}
