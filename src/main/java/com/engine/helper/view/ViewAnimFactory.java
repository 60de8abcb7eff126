package com.engine.helper.view;

import android.view.View;
import android.widget.ImageView;

/**
 * The target of the progress bar's animator: the animated value is the bound view's width.
 */
public class ViewAnimFactory {
    private View view;

    public void bindView(ImageView view) {
        this.view = view;
    }

    public void setWidth(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }
}
