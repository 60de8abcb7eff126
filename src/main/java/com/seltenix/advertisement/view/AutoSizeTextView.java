/*
 * A text view that shrinks its font once so that single-line text fits its width times its line
 * limit. On a draw, before any shrink, it measures the text's full desired width. If that exceeds
 * the available width, it scales the size down, with 11dp as the floor. After that, every draw
 * reapplies the stored size and skips measuring.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.logging.ScreenUtil;

public class AutoSizeTextView extends androidx.appcompat.widget.AppCompatTextView {
    private TextPaint textPaint;

    private Float txtSize;

    /**
     * Stays -1 until a shrink happens; once positive, the reduced size is final.
     */
    private float scale = -1;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = getPaint();
        txtSize = getPaint().getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Once shrunk, the stored size is set again before drawing, and the measuring below is
        // skipped.
        if (scale > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
        super.onDraw(canvas);
        if (scale > 0) return;

        // The one- and two-argument constructors leave these unset, so they are filled on the
        // first draw.
        if (textPaint == null || txtSize == null) {
            textPaint = getPaint();
            txtSize = getPaint().getTextSize();
            if (textPaint == null) return;
        }
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + getText() + StringCipher.encryptString("") + getTextSize()+ StringCipher.encryptString("") + toString());
        //目标字符串的长度
        if (!TextUtils.isEmpty(getText())) {

            float textLength = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);
            // getMaxLines gives -1 when no line limit is set, which is treated here as one line.
            int nowMaxline = getMaxLines() == -1 ? 1 : getMaxLines();

            AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + textLength + StringCipher.encryptString("") + nowMaxline + StringCipher.encryptString("") + getWidth());

            //当前view最大可延伸宽度
            if (textLength > (getWidth() - 10) * nowMaxline) {
                //按照view可扩展最大宽度，按比例缩小字号
                scale = getWidth() * nowMaxline / textLength;
                // Example: width 300, one line, text 450 px wide at size 42 gives 450 > 290, scale
                // 300/450, and a new size of 28.
                txtSize = txtSize * scale;
                // The scaled size never goes below 11dp converted to pixels.
                if (txtSize < ScreenUtil.dpToPx(getContext(), 11)) {
                    //缩放后字号下限为11
                    txtSize = (float) ScreenUtil.dpToPx(getContext(), 11);
                }
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
    }
}
