package dorteRo.inRefeMacro.paneBase;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dorteRo.inRefeMacro.paneBase.helper.LinkOpener;

/**
 * ImageSizeDialog - the first promo dialog: a title, the promo image (hidden until one is
 * given; a tap opens its link) and two buttons.
 */
public class ImageSizeDialog extends Dialog {
    final TextView titleView;
    final ImageView imageView;
    final Button positiveButton;
    final Button negativeButton;
    private String url;

    ImageSizeDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        imageView = new ImageView(context);
        imageView.setVisibility(View.GONE);
        imageView.setAdjustViewBounds(true);
        positiveButton = new Button(context);
        negativeButton = new Button(context);
        root.addView(titleView);
        root.addView(imageView);
        root.addView(positiveButton);
        root.addView(negativeButton);
        setContentView(root);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinkOpener.openLink(getContext(), url);
            }
        });
    }

    public void showImage(Bitmap bitmap, String url) {
        this.url = url;
        imageView.setImageBitmap(bitmap);
    }

    public void showContent() {
        imageView.setVisibility(View.VISIBLE);
    }
}
