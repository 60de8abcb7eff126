/*
 * Turns an image source into a result for ImagePickerHelper and is meant to be run as a Runnable.
 * When ImagePickerHelper holds no target width and height, it decodes the image scaled toward the
 * screen size, saves it through CropActivity, hands the saved file to a MediaScanNotifier and
 * reports the path through binaReEnd. Otherwise it starts CropActivity for a result, passing the
 * target size, the source and the showResult flag. Exceptions are caught and logged inside run, so
 * they do not reach the thread that runs it.
 */
package dorteRo.midOverride.deviceinfo.informationOpeCons;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import java.io.File;

import dorteRo.inRefeMacro.logging.AppLogger;
import app.core.deviceinfo.orientation.imaServerPr;
import dorteRo.midOverride.inDeDi.cropimage.CropActivity;

final class ScreenshotTask implements Runnable {
	/**
	 * Image source, used both as the decode input and as an extra for CropActivity.
	 */
	final String sourceKey;
	final Activity activity;
	final boolean showResult;

	ScreenshotTask(final String sourceKey, final Activity activity, final boolean showResult) {
		super();
		this.sourceKey = sourceKey;
		this.activity = activity;
		this.showResult = showResult;
	}

	@Override
	public void run() {
		try {
			AppLogger.logError(ImagePickerHelper.TAG, StringCipher.encryptString("")
					+ ImagePickerHelper.width);
			AppLogger.logError(ImagePickerHelper.TAG, StringCipher.encryptString("")
					+ ImagePickerHelper.height);
			// Both sizes zero means no crop size was requested; a size such as 300x0 still takes
			// the crop branch below.
			if (ImagePickerHelper.width == 0 && ImagePickerHelper.height == 0) {
				AppLogger.logError(ImagePickerHelper.TAG, StringCipher.encryptString("")
						+ sourceKey);
				final int screenWidth = imaServerPr.getScreenWidth();
				final int screenHeight = imaServerPr.getScreenHeight();
				AppLogger.logError(ImagePickerHelper.TAG, StringCipher.encryptString("")
						+ screenWidth);
				AppLogger.logError(ImagePickerHelper.TAG, StringCipher.encryptString("")
						+ screenHeight);
				// Decoded down toward the screen bounds, for example 1080x1920, to limit memory
				// use.
				final Bitmap bitmap = ImagePickerHelper.decodeSampledBitmap(sourceKey, screenWidth, screenHeight);
				if (bitmap == null) {
					// A failed decode is reported as an empty string, not null, which matches the
					// null guard below.
					ImagePickerHelper.binaReEnd("");
				} else {
					String cachePath = CropActivity.saveBitmap(activity, bitmap, 100);
			        // The scan notice has its own try, so a failure there, such as new File
			        // throwing on a null path, still lets the result be reported below.
			        try {
			        	File f2s = new File(cachePath);
			        	MediaScanNotifier con = new MediaScanNotifier(activity, f2s);
			        } catch (Exception e) {
			            e.printStackTrace();
			        }				
					AppLogger.logError(ImagePickerHelper.TAG, StringCipher.encryptString("")
							+ cachePath);
					ImagePickerHelper.binaReEnd(cachePath == null ? "" : cachePath);
				}
			} else {
				Intent intent = new Intent();
				intent.putExtra(StringCipher.encryptString(""), ImagePickerHelper.width);
				intent.putExtra(StringCipher.encryptString(""), ImagePickerHelper.height);
				intent.putExtra(StringCipher.encryptString(""), sourceKey);
				intent.putExtra(StringCipher.encryptString(""), showResult);
				intent.setClass(activity, CropActivity.class);
				// Request code 3011 lets the activity's onActivityResult tell this crop result
				// apart.
				activity.startActivityForResult(intent, 3011);
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(ImagePickerHelper.TAG, StringCipher.encryptString("")
					+ e.getMessage());
		}
	}
}
