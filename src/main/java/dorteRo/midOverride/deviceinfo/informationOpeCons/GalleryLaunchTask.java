/*
 * Runs on the UI thread after launchGallery posts it. It stores the crop size in
 * ImagePickerHelper's statics for a later crop, then starts an activity for result with
 * REQUEST_GALLERY, using an action and MIME type produced by StringCipher. The REQUEST_GALLERY
 * case of onActivityResult handles the outcome. Any exception is printed and logged rather than
 * thrown.
 */
package dorteRo.midOverride.deviceinfo.informationOpeCons;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

/**
 * 相册启动任务
 */
final class GalleryLaunchTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    GalleryLaunchTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // 保存尺寸信息
            ImagePickerHelper.width = width;
            // Both values persist after this task and are read by CropLaunchTask.
            ImagePickerHelper.height = height;
            AppLogger.logError(ImagePickerHelper.TAG, "" + width);
            AppLogger.logError(ImagePickerHelper.TAG, "" + height);

            Intent intent = new Intent(StringCipher.encryptString(""));
            // 设置类型
            intent.setType(StringCipher.encryptString(""));

            // 启动相册
            activity.startActivityForResult(intent, ImagePickerHelper.REQUEST_GALLERY);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(ImagePickerHelper.TAG, e.getMessage());
        }
    }
}
