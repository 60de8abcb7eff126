/*
 * Draws a crop overlay: four shaded bands cover the view outside a centered square, and a thin
 * stroked outline traces that square. The square's side is the view width minus twice borderWidth,
 * and onDraw recomputes it from the current size on every draw. setBorderWidth does not request a
 * redraw, so a new value shows on the next onDraw.
 */
package dorteRo.midOverride.inDeDi.cropimage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringCipher;

public class BorderView extends View
{
    /**
     * 四边阴影的大小
     */
    private int borderWidth;

    /**
     * 边框线的颜色
     */
    private int borderColor = Color.parseColor(StringCipher.encryptString(""));

    /**
     * 截取框的宽度(单位dp)
     */
    private int strokeWidth = 1;

    /**
     * One Paint is shared: onDraw sets it to fill for the bands, then to stroke for the outline.
     */
    private Paint paint;

    /**
     * 截取框的宽度
     */
    private int innerWidth;

    /**
     * 截取框的最顶边距
     */
    private int innerTop;

    @SuppressWarnings("deprecation")
	public BorderView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        // Converts the 1 dp stroke to whole pixels once; at density 3 this gives 3 px, with the
        // cast dropping any fraction.
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    public BorderView(Context context)
    {
        this(context, null);
    }

    public BorderView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // Example: width 1080 and borderWidth 90 give innerWidth 900; with height 1920, innerTop
        // is (1920 - 900) / 2 = 510.
        innerWidth = getWidth() - borderWidth * 2;
        innerTop = (getHeight() - innerWidth) / 2;

        // The band color is parsed on every draw and kept apart from borderColor, which is used
        // only for the outline.
        paint.setColor(Color.parseColor(StringCipher.encryptString("")));
        paint.setStyle(Paint.Style.FILL);
        //左边阴影
        canvas.drawRect(0, 0, borderWidth, getHeight(), paint);
        //右边阴影
        canvas.drawRect(getWidth() - borderWidth, 0, getWidth(), getHeight(), paint);
        //上面阴影
        canvas.drawRect(borderWidth, 0, getWidth() - borderWidth, innerTop, paint);
        //下边阴影
        canvas.drawRect(borderWidth, getHeight() - innerTop, getWidth() - borderWidth, getHeight(), paint);

        //边框线
        paint.setColor(borderColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);

        // The outline's edges match the inner edges of the four bands.
        canvas.drawRect(borderWidth, innerTop, getWidth() - borderWidth, getHeight() - innerTop, paint);
    }

    /**
     * 设置四边阴影的大小
     */
    public void setBorderWidth(int borderWidth)
    {
        this.borderWidth = borderWidth;
    }

}
