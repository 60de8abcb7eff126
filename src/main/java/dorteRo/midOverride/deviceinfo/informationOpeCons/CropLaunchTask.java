/*
 * Starts, on the UI thread via cropImage, an activity for result with request code 3011, which
 * equals ImagePickerHelper.REQUEST_CROP. It passes the source uri as data plus extras. Those
 * extras include the crop width and height from ImagePickerHelper's statics and a file Uri for an
 * output file under the external storage save directory. The output path is stored in croppedPath
 * before launch, so the REQUEST_CROP branch of onActivityResult can fall back to it. All steps
 * share one try block, so any failure is printed and logged and no activity is started.
 */
package dorteRo.midOverride.deviceinfo.informationOpeCons;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringCipher;

import java.io.File;

import dorteRo.inRefeMacro.logging.AppLogger;

/**
 * 裁剪任务
 */
final class CropLaunchTask implements Runnable {
    /**
     * May be null; only the logging step checks it, so setDataAndType can receive null.
     */
    final Uri uri;
    final Activity activity;

    CropLaunchTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // 记录原始URI
            if (uri != null) {
                AppLogger.logError(ImagePickerHelper.TAG, uri + StringCipher.encryptString(""));
            }

            // 记录裁剪参数
            AppLogger.logError(ImagePickerHelper.TAG, ImagePickerHelper.width + StringCipher.encryptString(""));
            AppLogger.logError(ImagePickerHelper.TAG, ImagePickerHelper.height + StringCipher.encryptString(""));

            // 准备保存目录
            File saveDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ImagePickerHelper.SAVE_DIR);
            // The mkdirs result is ignored; the output Uri below still points into this directory.
            if (!saveDir.exists()) {
                saveDir.mkdirs();
            }

            // 创建裁剪后文件
            File croppedFile = new File(saveDir.getCanonicalPath() + File.separator + StringCipher.encryptString(""));
            // Recorded before launch so that, when the result Intent carries no path string,
            // onActivityResult reports this path to binaReEnd.
            ImagePickerHelper.croppedPath = croppedFile.getCanonicalPath();
            Uri destUri = Uri.fromFile(croppedFile);

            // 记录目标URI
            AppLogger.logError(ImagePickerHelper.TAG, destUri.toString());

            // 构建Intent
            Intent intent = new Intent(StringCipher.encryptString(""));

            // 根据Android版本设置URI权限
            if (Build.VERSION.SDK_INT >= 24) {
                // The read grant is added only from API 24 on. It lets the receiving activity open
                // a content Uri source such as one made by FileProvider.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            intent.setDataAndType(uri, StringCipher.encryptString(""));
            intent.putExtra(StringCipher.encryptString(""), StringCipher.encryptString(""));

            intent.putExtra(StringCipher.encryptString(""), 1);
            intent.putExtra(StringCipher.encryptString(""), 1);

            intent.putExtra(StringCipher.encryptString(""), true);
            intent.putExtra(StringCipher.encryptString(""), false);
            // destUri points at croppedFile, so it matches the croppedPath recorded above.
            intent.putExtra(StringCipher.encryptString(""), destUri);
            intent.putExtra(StringCipher.encryptString(""), Bitmap.CompressFormat.JPEG.toString());

            // These hold the last values set by a camera or gallery task, or the defaults of 100
            // and 100 if none has run.
            intent.putExtra(StringCipher.encryptString(""), ImagePickerHelper.width);
            intent.putExtra(StringCipher.encryptString(""), ImagePickerHelper.height);

            intent.putExtra(StringCipher.encryptString(""), true);

            // 启动裁剪
            activity.startActivityForResult(intent,3011);
        } catch (Exception e) {
            // Exceptions from canonical path resolution or from starting the activity end up here.
            e.printStackTrace();
            AppLogger.logError(ImagePickerHelper.TAG, StringCipher.encryptString("") + e.getMessage());
        }
    }
}
