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
			AppLogger.logError(grouPrimitiveRe.TAG, StringCipher.encryptString("")
					+ grouPrimitiveRe.width);
			AppLogger.logError(grouPrimitiveRe.TAG, StringCipher.encryptString("")
					+ grouPrimitiveRe.height);
			if (grouPrimitiveRe.width == 0 && grouPrimitiveRe.height == 0) {
				AppLogger.logError(grouPrimitiveRe.TAG, StringCipher.encryptString("")
						+ sourceKey);
				final int screenWidth = imaServerPr.getScreenWidth();
				final int screenHeight = imaServerPr.getScreenHeight();
				AppLogger.logError(grouPrimitiveRe.TAG, StringCipher.encryptString("")
						+ screenWidth);
				AppLogger.logError(grouPrimitiveRe.TAG, StringCipher.encryptString("")
						+ screenHeight);
				final Bitmap bitmap = grouPrimitiveRe.decodeSampledBitmap(sourceKey, screenWidth, screenHeight);
				if (bitmap == null) {
					grouPrimitiveRe.binaReEnd("");
				} else {
					String cachePath = CropActivity.saveBitmap(activity, bitmap, 100);
			        try {
			        	File f2s = new File(cachePath);
			        	MediaScanNotifier con = new MediaScanNotifier(activity, f2s);
			        } catch (Exception e) {
			            e.printStackTrace();
			        }				
					AppLogger.logError(grouPrimitiveRe.TAG, StringCipher.encryptString("")
							+ cachePath);
					grouPrimitiveRe.binaReEnd(cachePath == null ? "" : cachePath);
				}
			} else {
				Intent intent = new Intent();
				intent.putExtra(StringCipher.encryptString(""), grouPrimitiveRe.width);
				intent.putExtra(StringCipher.encryptString(""), grouPrimitiveRe.height);
				intent.putExtra(StringCipher.encryptString(""), sourceKey);
				intent.putExtra(StringCipher.encryptString(""), showResult);
				intent.setClass(activity, CropActivity.class);
				activity.startActivityForResult(intent, 3011);
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(grouPrimitiveRe.TAG, StringCipher.encryptString("")
					+ e.getMessage());
		}
	}
}
