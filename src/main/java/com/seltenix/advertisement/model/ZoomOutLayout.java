/*
 * A rounded-corner frame that the user drags inside its parent and that snaps to the left or right
 * side on release. Once attached, it computes drag limits from the parent's size. Touches it
 * intercepts move it by the raw finger position plus the offset saved on press, clamped to those
 * limits. A drag longer than the system touch slop is consumed on release.
 */
package com.seltenix.advertisement.model;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class ZoomOutLayout extends FrameLayout {
    private int margin;
    private float touchOffsetX;
    private float touchOffsetY;
    private float dragDistanceX;
    private float dragDistanceY;
    /**
     * Largest allowed X and Y, keeping the right and bottom edges margin pixels inside the parent;
     * both stay zero until the posted measurement runs.
     */
    private int maxX; 
    private int maxY;
    private final int touchSlop;

    public ZoomOutLayout(Context context, int margin) {
        super(context);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(10);
        setBackgroundDrawable(drawable);
        if (Build.VERSION.SDK_INT >= 21) {
            setClipToOutline(true);
        }
        this.margin = margin;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Deferred with post so that sizes are read after layout has had a chance to run; at
        // attach time they are usually still zero.
        post(new Runnable() {
            @Override
            public void run() {
                View root = (View) getParent();
                if (root == null) {
                    return;
                }

                int rootWidth = root.getWidth();
                int rootHeight = root.getHeight();
                // Example: parent 1080 wide, view 300 wide and margin 20 give maxX 760, so the
                // right edge stops at 1060.
                maxY = rootHeight - getHeight() - margin;
                maxX = rootWidth - getWidth() - margin;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Gap between the view's corner and the finger in screen coordinates, so the view
                // follows the finger without jumping.
                touchOffsetX = getX() - ev.getRawX();
                touchOffsetY = getY() - ev.getRawY();
                dragDistanceX = dragDistanceY = 0;
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                float newX = ev.getRawX() + touchOffsetX;
                float newY = ev.getRawY() + touchOffsetY;

                // Sums the path length on each axis, not net displacement, so wiggling back and
                // forth also counts toward the slop test.
                dragDistanceX += Math.abs(newX - getX());
                dragDistanceY += Math.abs(newY - getY());

                // keep the new position inside the parent's bounds
                if (newX < margin) {
                    newX = margin;
                } else if (newX > maxX) {
                    newX = maxX;
                }

                if (newY < margin) {
                    newY = margin;
                } else if (newY > maxY) {
                    newY = maxY;
                }

                animate().x(newX).y(newY).setDuration(0).start();
                break;
            }

            case MotionEvent.ACTION_UP: {
                // snap to the left or right side
                float newX = (ev.getRawX() + touchOffsetX) * 2;
                // With maxX 760, a release position of 400 doubles to 800 and snaps right to 760,
                // while 300 doubles to 600 and snaps left to margin; Y keeps its dragged value.
                newX = (newX > maxX) ? maxX : margin;
                animate().x(newX).setDuration(0).start();

                // Returning true takes the gesture, so children get a cancel instead of the
                // release and a drag does not act as their click.
                if (dragDistanceX > touchSlop || dragDistanceY > touchSlop) {
                    return true;
                }
            }

            default:
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }
}
