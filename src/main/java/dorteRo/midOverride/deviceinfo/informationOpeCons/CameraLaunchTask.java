/*
 * Prepares an empty file in the activity's external cache directory and starts an activity for
 * result with REQUEST_CAMERA. It hands that activity the file's Uri as an extra. The task runs on
 * the UI thread once launchCamera posts it. It writes ImagePickerHelper's static fields: width and
 * height, which CropLaunchTask later reads, and cameraUri and cameraPath, which onActivityResult
 * reads when the REQUEST_CAMERA result arrives. Run must therefore happen before that result is
 * handled, and a later launch overwrites these values.
 */
package dorteRo.midOverride.deviceinfo.informationOpeCons;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.IOException;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.FileProviderConfig;

/**
 * 相机启动任务
 */
final class CameraLaunchTask implements Runnable {
    /**
     * Crop size supplied by the caller; it only reaches ImagePickerHelper when run executes, not
     * at construction.
     */
    final int width;
    final int height;
    final Activity activity;

    CameraLaunchTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 保存尺寸信息
        ImagePickerHelper.width = width;
        // Static writes mean the most recently run camera or gallery task decides the size used by
        // the next crop.
        ImagePickerHelper.height = height;
        AppLogger.logError(ImagePickerHelper.TAG, "" + width);
        AppLogger.logError(ImagePickerHelper.TAG, "" + height);

        // 创建临时文件用于存储拍摄的照片
        File capturedFile = new File(
                activity.getExternalCacheDir(),
                StringCipher.encryptString("")
        );

        // Any old file is deleted and a new one created, so each capture starts from an empty
        // file. An IOException is only printed, and the code still goes on to use this path.
        try {
            // 删除已存在的文件
            if (capturedFile.exists()) {
                AppLogger.logError(ImagePickerHelper.TAG, StringCipher.encryptString(""));
                capturedFile.delete();
            }
            capturedFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Android 7.0以上需要使用FileProvider
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                // 获取FileProvider的authority
                String authority = FileProviderConfig.getAuthority()+ StringCipher.encryptString("");
                // The authority must match a declared FileProvider. If it does not, getUriForFile
                // throws IllegalArgumentException, which is caught, and cameraUri keeps whatever
                // value it held before.
                AppLogger.logError(ImagePickerHelper.TAG, StringCipher.encryptString("") + authority);

                // 使用FileProvider获取Uri
                ImagePickerHelper.cameraUri = FileProvider.getUriForFile(
                        activity,
                        authority,
                        capturedFile
                );
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            // Below API 24 a plain file Uri is passed directly.
            ImagePickerHelper.cameraUri = Uri.fromFile(capturedFile);
        }

        // The path saved next is what onActivityResult passes to processImage for an OK
        // REQUEST_CAMERA result.
        AppLogger.logError(ImagePickerHelper.TAG, StringCipher.encryptString("") + capturedFile.getAbsolutePath());

        // 保存文件路径
        ImagePickerHelper.cameraPath = capturedFile.getPath();
        AppLogger.logError(ImagePickerHelper.TAG, StringCipher.encryptString("") + ImagePickerHelper.cameraPath);

        // 创建相机Intent
        Intent intent = new Intent(StringCipher.encryptString(""));

        // The extra carries cameraUri, which can still be null if the FileProvider lookup failed
        // on the first launch.
        intent.putExtra(StringCipher.encryptString(""), ImagePickerHelper.cameraUri);

        // Any exception from starting the activity, such as no matching handler, shows a short
        // toast instead of propagating. The static fields stay set either way.
        try {
            // 启动相机
            activity.startActivityForResult(intent, ImagePickerHelper.REQUEST_CAMERA);
        } catch (Exception e) {
            // 处理没有相机应用的情况
            Toast.makeText(activity,
                    StringCipher.encryptString(""),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
