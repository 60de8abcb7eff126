/*
 * Shows a cached image in a SplashDialog kept on equSigIte. The first run builds the dialog from
 * resources looked up by name and stores it in owner.secondDialog for reuse. It then picks a
 * bitmap from the CachedPage and gives it, with the page's url, to the dialog. The dialog either
 * counts down or shows at once, and each show that does not throw is recorded with ImageLoader by
 * page id.
 */
package dorteRo.inRefeMacro.paneBase;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.common.logging.StringUtils;
import dorteRo.midOverride.deviceinfo.formCallback;

import valteVan.forwardingHookIteration.parseDataScro;

class ImageDialogRunner implements Runnable {

    final equSigIte owner;
    final parseDataScro activity;
    final CachedPage source;
    final boolean useDelay;

    ImageDialogRunner(equSigIte owner, parseDataScro activity, CachedPage source, boolean useDelay) {
        this.owner = owner;
        this.activity = activity;
        this.source = source;
        this.useDelay = useDelay;
    }

    @Override
    public void run() {
        // The show listener is bound only when the dialog is created. A later change to
        // owner.listener does not reach an existing dialog.
        if (owner.secondDialog == null) {
            MessageDialogBuilder builder = new MessageDialogBuilder(activity);

            Resources res = activity.getResources();
            String pkg = activity.getPackageName();
            builder.setTitleRes(res.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), pkg));
            builder.setMessageRes(res.getIdentifier(StringCipher.encryptString(""), StringCipher.encryptString(""), pkg));

            builder.setShowListener(owner.listener);
            owner.secondDialog = builder.build();
        }

        boolean portraitMode = equSigIte.getInstance().refreshBitmapState();
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + portraitMode);

        Bitmap bmp = null;

        // The horizontal bitmap is tried first only in non-portrait mode with a non-blank tag. For
        // example, in portrait mode with both bitmaps present, the regular one is used.
        if (!portraitMode && !StringUtils.isBlank(source.getTag())) {
            bmp = source.getHorizontalBitmap();
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + (bmp == null));
        }
        // Fall back to the regular bitmap, then to the horizontal one
        if (bmp == null) {
            bmp = source.getBitmap();
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + (bmp == null));
            if (bmp == null) {
                bmp = source.getHorizontalBitmap();
                AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + (bmp == null));
            }
        }

        String clickUrl = source.getUrl();

        // Nothing is shown unless both a bitmap and a click url exist.
        if (bmp != null && clickUrl != null) {
            owner.secondDialog.showAd(bmp, clickUrl);

            try {
                if (!activity.isFinishing()) {
                    if (useDelay) {
                        // The 5000 default stays in effect if the configured value is missing or
                        // not a number, because the parse failure is caught.
                        long duration = 5000;
                        try {
                            duration = Long.parseLong(formCallback.imInComponent(StringCipher.encryptString("")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        owner.secondDialog.startCountdown(duration);
                    } else {
                        owner.secondDialog.show();
                    }

                    flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), StringCipher.encryptString(useDelay ? "" : ""));

                    ImageLoader.getInstance().markShown(source.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
            }
        }
    }
}
