package dorteRo.inRefeMacro.paneBase;

import android.content.Context;

/**
 * DialogBuilder - builds the first promo dialog: a title, an image and two buttons.
 */
public class DialogBuilder {
    final Context context;
    DialogCallback listener = null;
    private int titleRes;
    private int positiveRes;
    private int negativeRes;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setTitle(int resId) {
        this.titleRes = resId;
        return this;
    }

    public DialogBuilder setPositiveText(int resId) {
        this.positiveRes = resId;
        return this;
    }

    public DialogBuilder setNegativeText(int resId) {
        this.negativeRes = resId;
        return this;
    }

    public DialogBuilder setListener(DialogCallback listener) {
        this.listener = listener;
        return this;
    }

    public ImageSizeDialog build() {
        ImageSizeDialog dialog = new ImageSizeDialog(context);
        if (titleRes != 0) {
            dialog.titleView.setText(titleRes);
        }
        if (positiveRes != 0) {
            dialog.positiveButton.setText(positiveRes);
        }
        if (negativeRes != 0) {
            dialog.negativeButton.setText(negativeRes);
        }
        dialog.negativeButton.setOnClickListener(new DismissClickListener(this, dialog));
        dialog.setOnDismissListener(new DismissListener2(this));
        return dialog;
    }
}
