/*
 * A FrameLayout whose measured width and height can be capped by the maxWidth and maxHeight XML
 * attributes. When the parent offers more than a cap, the offer is cut down to the cap while its
 * mode is kept. The capped specs are then passed to the normal FrameLayout measuring.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {
    /**
     * Caps are in pixels, and 0 means no cap. Only the two-argument constructor reads them, so
     * layouts built by the other constructors are never capped.
     */
    private int maxWidth;
    private int maxHeight;

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(@NonNull Context context) {
        super(context);
    }

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The TypedArray is recycled below and must not be used after that.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.MyLayout);
        //测量宽最大值
        maxWidth = attributes.getDimensionPixelOffset(R.styleable.MyLayout_maxWidth, 0);
        //测量高最大值
        maxHeight = attributes.getDimensionPixelOffset(R.styleable.MyLayout_maxHeight, 0);
        attributes.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //本view宽，宽模式，高，高模式
        int nowMeasuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int nowMeasuredWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        int nowMeasuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        int nowMeasuredHeightMode = MeasureSpec.getMode(heightMeasureSpec);
        //如有定义，强制重绘宽
        if (nowMeasuredWidth > maxWidth && maxWidth > 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, nowMeasuredWidthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        //如有定义，强制重绘高
        if (nowMeasuredHeight > maxHeight && maxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, nowMeasuredHeightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        // The possibly reduced specs go to FrameLayout, which measures the children and sets this
        // view's size within the caps.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
