/*
 * On a save click, takes the framed area from the crop layout, resizes it to the activity's output
 * width and height, and saves it. The save quality is 100 when the size divided by 1024 is below
 * 0.5. Otherwise the quality is parsed from the value returned by formCallback.imInComponent. The
 * saved path is returned as an OK result. Any failure finishes the activity without setting a
 * result here.
 */
package dorteRo.midOverride.inDeDi.cropimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import static com.seltenix.template.StringCipher.encryptString;
import static dorteRo.inRefeMacro.logging.AppLogger.logError;

import dorteRo.midOverride.deviceinfo.formCallback;

class SaveClickListener implements View.OnClickListener {

    final CropActivity activity;

    SaveClickListener(CropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String destPath;
        try {
            logError(encryptString(""), encryptString(""));
            Bitmap cropped = this.activity.cropLayout.getCroppedBitmap();
            Bitmap output = CropActivity.cropBitmap(cropped, this.activity.outputWidth, this.activity.outputHeight);
            // Integer division truncates, so the check below passes only when the quotient is 0 or
            // negative, e.g. 1023 / 1024 gives 0.
            int bitmapSize = CropActivity.getBitmapSize(output) / 1024;
            if (bitmapSize < 0.5) {
                logError(encryptString(""), encryptString("") + bitmapSize);
                destPath = CropActivity.saveCroppedBitmap(this.activity, output, 100);
            } else {
                try {
                    // A value that does not parse as an integer is logged, and activity.quality
                    // keeps its earlier value for the save below.
                    activity.quality = Integer.valueOf(formCallback.imInComponent(encryptString(
                            "")));
                    logError(encryptString(""), encryptString("") + activity.quality);
                } catch (Exception e) {
                    logError(encryptString(""), e.getMessage());
                    e.printStackTrace();
                }
                destPath = CropActivity.saveCroppedBitmap(this.activity, output, activity.quality);
            }
            // The saved path travels back to the caller in the result Intent before finish.
            Intent data = new Intent();
            data.putExtra(encryptString(""), destPath);
            this.activity.setResult(Activity.RESULT_OK, data);
            this.activity.finish();
        } catch (Exception e) {
            // Both save paths lead here on error, and the activity still finishes, so the caller
            // receives whatever result was last set.
            e.printStackTrace();
            logError(encryptString(""), e.getMessage());
            this.activity.finish();
        }
    }
}
