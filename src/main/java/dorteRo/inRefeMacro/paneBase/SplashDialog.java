/*
 * Dialog that shows a bitmap, sizes its window, image and two buttons from the screen and image
 * dimensions, and closes itself after a countdown. showAd attaches listeners, scales the bitmap,
 * then picks layoutLandscape or layoutPortrait from equSigIte.refreshBitmapState; both compute a
 * dialog size and button geometry and hand them to applyLayout, which writes the window and view
 * LayoutParams. startCountdown shows the dialog and posts a CountdownTick after one second and a
 * DismissRunnable after the full duration. Views are found by resource name through getIdentifier,
 * so they must exist in the layout set on this dialog.
 */
package dorteRo.inRefeMacro.paneBase;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.common.image.BitmapDisplayer;
import dorteRo.inRefeMacro.common.image.scaling.BitmapScaler;
import dorteRo.inRefeMacro.logging.AppLogger;

import valteVan.forwardingHookIteration.paAssociatedLifetime;
import valteVan.forwardingHookIteration.parseDataScro;

public class SplashDialog extends Dialog {

    /**
     * Created at construction, so it posts to the Looper of the thread that built the dialog;
     * building it on a thread without a Looper throws.
     */
    Handler handler = new Handler();
    int countdown = 0;


    Context context;

    public SplashDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void showAd(Bitmap ad, String url) {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));

        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        ImageView imageView = findViewById(resources.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), packageName));


        // Scaled by screen density before anything measures it, so the image sizes read below and
        // given to ScreenSizeUpdater are those of the scaled bitmap.
        ad = BitmapScaler.scale(ad, context.getResources().getDisplayMetrics().density);

        BitmapDisplayer.getInstance().showAd(imageView, ad);

        imageView.setOnClickListener(new PreviewClickListener(this, imageView, url));

        View closeButton = findViewById(resources.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), packageName));
        closeButton.setOnClickListener(new ItemClickListener(this, url));

        // Layout runs only when paAssociatedLifetime.getCurrent returns non-null; otherwise the
        // window and views keep their layout defaults. A current object of another type makes the
        // cast throw ClassCastException.
        parseDataScro config = (parseDataScro) paAssociatedLifetime.getCurrent();
        if (config != null) {

            WindowManager windowManager = (WindowManager) context.getSystemService(StringCipher.encryptString(""));
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);

            int screenHeight = displayMetrics.heightPixels;
            int screenWidth = displayMetrics.widthPixels;
            int imageHeight = ad.getHeight(); // 图片的高度
            int imageWidth = ad.getWidth(); // 图片的宽度

            // ScreenSizeUpdater receives this dialog and the scaled image size, the same inputs
            // the layout methods take.
            ConnectivityMonitor.getInstance(context).setListener(new ScreenSizeUpdater(this, imageWidth, imageHeight));

            equSigIte rc = equSigIte.getInstance();
            boolean landscape = rc.refreshBitmapState();
            if (landscape) {
                layoutLandscape(screenWidth, screenHeight, imageWidth, imageHeight);
            } else {
                layoutPortrait(screenWidth, screenHeight, imageWidth, imageHeight);
            }

        }

    }

    final void layoutLandscape(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {

        AppLogger.logInfo(StringCipher.encryptString(""), String.format(StringCipher.encryptString(""), screenWidth, screenHeight, imageWidth, imageHeight));

        // Comparing height/width ratios decides which side limits the fit: a relatively taller
        // image fills 80% of the screen height, otherwise 80% of the width, with the other side
        // scaled to keep the image aspect. Example: screen 2400x1080 and image 1280x720 give
        // 0.5625 > 0.45, so height 864 and width 864*1280/720 = 1536.
        float imageRatio = (float) imageHeight / (float) imageWidth;
        float screenRatio = (float) screenHeight / (float) screenWidth;

        int finalDialogWidth = 0;
        int finalDialogHeight = 0;

        final double TARGET_FILL_RATIO = 0.8;

        if (imageRatio > screenRatio) {
            finalDialogHeight = (int) (screenHeight * TARGET_FILL_RATIO);
            // Multiplying before dividing keeps int precision; a zero image side makes these
            // divisions throw ArithmeticException.
            finalDialogWidth = (finalDialogHeight * imageWidth) / imageHeight;

            AppLogger.logInfo(StringCipher.encryptString(""), String.format(StringCipher.encryptString(""), imageRatio, screenRatio));

        } else {
            finalDialogWidth = (int) (screenWidth * TARGET_FILL_RATIO);
            finalDialogHeight = (finalDialogWidth * imageHeight) / imageWidth;

            AppLogger.logInfo(StringCipher.encryptString(""), String.format(StringCipher.encryptString(""), imageRatio, screenRatio));
        }

        // All three are truncated fractions of the dialog size. With the 1536x864 example:
        // leftMargin 9, buttonSize 331, topMargin 734. topMargin is measured from the top and
        // reaches applyLayout as its bottomMargin argument, which converts it to a distance from
        // the bottom.
        int leftMargin = finalDialogWidth * 4/ 640;
        int buttonSize = finalDialogWidth * 138 / 640;
        int topMargin = finalDialogHeight * 816 / 960;

        AppLogger.logInfo(StringCipher.encryptString(""), String.format(StringCipher.encryptString(""), finalDialogWidth, finalDialogHeight, leftMargin, buttonSize, topMargin));

        applyLayout(finalDialogWidth, finalDialogHeight, leftMargin, buttonSize, topMargin);
    }

    final void layoutPortrait(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {

        AppLogger.logInfo(StringCipher.encryptString(""), String.format(StringCipher.encryptString(""), screenWidth, screenHeight, imageWidth, imageHeight));

        float imageRatio = (float) imageHeight / (float) imageWidth;
        float screenRatio = (float) screenHeight / (float) screenWidth;

        int finalDialogWidth = 0;
        int finalDialogHeight = 0;

        int targetMargin = 0;
        int targetBtnSize = 0;
        int bottomMargin = 0;

        // Portrait sizing always fits by height. A strictly taller-than-wide image gets 80% of the
        // screen height and button geometry in 395 and 592 proportions; a square or wide image
        // gets 70% when its ratio exceeds the screen's, else 80%, with 960 and 640 proportions.
        if (imageHeight > imageWidth) {

            AppLogger.logInfo(StringCipher.encryptString(""), String.format(StringCipher.encryptString(""), imageHeight, imageWidth));

            final double TARGET_FILL_RATIO = 0.8;
            finalDialogHeight = (int) (screenHeight * TARGET_FILL_RATIO);

            finalDialogWidth = (finalDialogHeight * imageWidth) / imageHeight;

            // Example: screen 1080x2400 and image 720x1280 give height 1920, width 1080, margin
            // 3*1080/395 = 8, button 1080*86/395 = 235, bottomMargin 503*1920/592 = 1631.
            targetMargin = 3 * finalDialogWidth / 395;
            targetBtnSize = finalDialogWidth * 86 / 395;
            bottomMargin = 503 * finalDialogHeight / 592;

        } else {
            if (imageRatio > screenRatio) {

                final double TARGET_FILL_RATIO = 0.7;
                finalDialogHeight = (int) (screenHeight * TARGET_FILL_RATIO);
                finalDialogWidth = (finalDialogHeight * imageWidth) / imageHeight;

                AppLogger.logInfo(StringCipher.encryptString(""), String.format(StringCipher.encryptString(""), imageRatio, screenRatio));

            } else {
                final double TARGET_FILL_RATIO = 0.8;
                finalDialogHeight = (int) (screenHeight * TARGET_FILL_RATIO);
                // Width follows from height here too, so a wide image can come out wider than the
                // screen: 1280x720 on 1080x2400 gives 1920 high and 3413 wide.
                finalDialogWidth = (finalDialogHeight * imageWidth) / imageHeight;

                AppLogger.logInfo(StringCipher.encryptString(""), String.format(StringCipher.encryptString(""), imageRatio, screenRatio));
            }

            targetMargin = 20 * finalDialogWidth / 960;
            targetBtnSize = finalDialogWidth * 138 / 960;
            bottomMargin = 481 * finalDialogHeight / 640;

        }

        AppLogger.logInfo(StringCipher.encryptString(""), String.format(StringCipher.encryptString(""), finalDialogWidth, finalDialogHeight, targetMargin, targetBtnSize, bottomMargin));

        applyLayout(finalDialogWidth, finalDialogHeight, targetMargin, targetBtnSize, bottomMargin);
    }

    private void applyLayout(int finalDialogWidth, int finalDialogHeight, int targetMargin, int targetBtnSize, int bottomMargin) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        // 设置 Dialog 自身尺寸
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        int screenHeight = 0;
        int screenWidth = 0;
        // Screen size is read again here; if getCurrent returns null both stay 0 and the Math.min
        // calls below set the window to 0 by 0.
        parseDataScro config = (parseDataScro) paAssociatedLifetime.getCurrent();
        if (config != null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringCipher.encryptString(""));
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);

            screenHeight = displayMetrics.heightPixels;
            screenWidth = displayMetrics.widthPixels;
        }

        AppLogger.logError(StringCipher.encryptString(""), finalDialogWidth + StringCipher.encryptString(""));
        AppLogger.logError(StringCipher.encryptString(""), finalDialogHeight + StringCipher.encryptString(""));
        AppLogger.logError(StringCipher.encryptString(""), targetMargin + StringCipher.encryptString(""));
        AppLogger.logError(StringCipher.encryptString(""), targetBtnSize + StringCipher.encryptString(""));
        AppLogger.logError(StringCipher.encryptString(""), bottomMargin + StringCipher.encryptString(""));
        AppLogger.logError(StringCipher.encryptString(""), screenHeight + StringCipher.encryptString(""));
        AppLogger.logError(StringCipher.encryptString(""), screenWidth + StringCipher.encryptString(""));

        // Only the window is clamped to the screen; the image view and buttons below still get the
        // unclamped sizes.
        lp.height = Math.min(finalDialogHeight, screenHeight);
        lp.width = Math.min(finalDialogWidth, screenWidth);

        window.setAttributes(lp);

        ImageView imageView = findViewById(resources.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), packageName));

        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        imageParams.height = finalDialogHeight;
        imageParams.width = finalDialogWidth;
        imageView.setLayoutParams(imageParams);

        // Converts the top-measured offset into the space left under the button. Portrait example:
        // 1920 - 1631 - 235 = 54. Landscape example: 864 - 734 - 331 = -201, clamped to 0.
        int actualBottomMargin = finalDialogHeight - bottomMargin - targetBtnSize;
        if (actualBottomMargin < 0) actualBottomMargin = 0;

        int actualTargetMargin = targetMargin;
        if (actualTargetMargin < 0) actualTargetMargin = 0;


        Button restartBtn = findViewById(resources.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), packageName));

        // The first button takes the margin on its left and the second on its right; both get the
        // same size and bottom margin.
        RelativeLayout.LayoutParams btn1Params = (RelativeLayout.LayoutParams) restartBtn.getLayoutParams();
        btn1Params.height = targetBtnSize;
        btn1Params.width = targetBtnSize;
        btn1Params.leftMargin = actualTargetMargin;
        btn1Params.bottomMargin = actualBottomMargin;
        restartBtn.setLayoutParams(btn1Params);

        Button nextBtn = findViewById(resources.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), packageName));

        RelativeLayout.LayoutParams btn2Params = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
        btn2Params.height = targetBtnSize;
        btn2Params.width = targetBtnSize;
        btn2Params.rightMargin = actualTargetMargin;
        btn2Params.bottomMargin = actualBottomMargin;
        nextBtn.setLayoutParams(btn2Params);
    }

    /**
     * The number shown is whole seconds, truncated: 5500 ms shows 5. The tick is posted before
     * show() and the dismissal after it, both on handler.
     */
    public void startCountdown(long milliseconds) {
        // Any Throwable, such as a missing countdown view, is printed and swallowed, so callers
        // get no signal that the dialog was not shown; steps already done, like a posted tick,
        // stay in effect.
        try {
            countdown = 0;
            TextView secondsView = findViewById(R.id.wU0csUkw2BWhvv7);
            secondsView.setVisibility(View.VISIBLE);
            secondsView.setText(String.valueOf(milliseconds / 1000));
            handler.postDelayed(new CountdownTick(this, milliseconds, secondsView), 1000);
            show();
            // Posted with the full duration, so the dialog closes after that many milliseconds
            // whatever the ticks display.
            handler.postDelayed(new DismissRunnable(this, secondsView), milliseconds);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

}
