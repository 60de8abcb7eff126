/*
 * Coordinates picking an image by camera or gallery, cropping it, and reporting the final path to
 * native code through binaReEnd. Each launch method fetches the current activity from comFull and
 * posts a Runnable task to its UI thread. Those tasks write the shared static fields: width,
 * height, cameraUri, cameraPath and croppedPath. The host activity must forward its results to
 * onActivityResult, which routes by request code. Camera and gallery results go to processImage,
 * and crop results trigger a media scan and the native callback. Because the state is static, only
 * one flow is tracked at a time, and each launch overwrites the previous values.
 */
package dorteRo.midOverride.deviceinfo.informationOpeCons;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import app.core.deviceinfo.orientation.imaServerPr;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.comFull;

/**
 * 图片选择器辅助类
 * 使用静态方法处理图片选择、裁剪和压缩
 */
public class ImagePickerHelper {
    // 请求码常量
    public static final int REQUEST_CAMERA = 10110;
    /**
     * These codes must match those used by the launch tasks; CropLaunchTask passes 3011 literally,
     * so REQUEST_CROP cannot change on its own.
     */
    public static final int REQUEST_GALLERY = 20110;
    public static final int REQUEST_CROP = 3011;

    // 日志标签
    static final String TAG = "grouPrimitiveRe";

    // 文件存储目录
    public static final String SAVE_DIR = comFull.basePath + StringCipher.encryptString("");

    // 裁剪尺寸
    static int width = 100;
    /**
     * The crop size defaults to 100 by 100 until a camera or gallery task overwrites it.
     */
    static int height = 100;

    // 相机拍摄的图片URI
    public static Uri cameraUri;

    // 裁剪后的图片路径
    public static String croppedPath = "";

    // 相机拍摄的图片路径
    public static String cameraPath = "";

    /**
     * 空实现
     */
    public static void releaseResources() {
    }

    /**
     * 处理Activity结果
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // May be null. It is used only by the media scan, whose own try block keeps a scan failure
        // from skipping binaReEnd.
        Activity context = comFull.getActivity();
        try {
            // 记录结果码
            Log.e(TAG, StringCipher.encryptString("") + resultCode);

            // 处理不同请求的结果
            switch (requestCode) {
                // cameraPath was set by CameraLaunchTask before the launch. Any result code other
                // than RESULT_OK is ignored.
                case REQUEST_CAMERA:
                    // 拍照请求处理
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringCipher.encryptString("") + cameraPath);
                            processImage(cameraPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case REQUEST_GALLERY:
                    // 相册请求处理
                    AppLogger.logError(TAG, StringCipher.encryptString(""));

                    // With a null data Intent, the path helpers throw when calling getData. The
                    // outer catch swallows that exception, so nothing is processed.
                    if (resultCode == Activity.RESULT_OK) {
                        String selectedPath = "";

                        // 根据Android版本选择不同的路径获取方式
                        if (Build.VERSION.SDK_INT > 19) {
                            // Android 4.4以上
                            selectedPath = getPathFromDocument(data);
                            // The test is greater than 19, so API 19 itself takes the else branch.
                            // Either branch can pass an empty or null path on to processImage.
                            AppLogger.logError(TAG, StringCipher.encryptString("") + selectedPath);
                            processImage(selectedPath, false);
                        } else {
                            // Android 4.4及以下
                            selectedPath = getPathFromIntentData(data);
                            AppLogger.logError(TAG, selectedPath);
                            processImage(selectedPath, false);
                        }
                    }
                    break;

                case REQUEST_CROP:
                    // 裁剪请求处理
                    if (resultCode == Activity.RESULT_OK) {
                        // 获取裁剪后的文件路径
                        // 裁剪应用只写入输出文件时（无数据或无路径）保留已记录的路径
                        String resultPath = data == null ? null : data.getStringExtra(StringCipher.encryptString(""));
                        // A null data Intent or a missing string keeps the croppedPath that
                        // CropLaunchTask recorded before launch.
                        if (resultPath != null) {
                            croppedPath = resultPath;
                        }
                        AppLogger.logError(TAG, croppedPath);

                        // 让MediaScanner扫描新文件
                        try {
                            File file = new File(croppedPath);
                            // The scan runs asynchronously through the connection; this line does
                            // not wait for it to finish.
                            new MediaScanNotifier(context, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Ensures binaReEnd never receives null, even if some other code assigned
                        // null to the public field.
                        if (croppedPath == null) {
                            croppedPath = "";
                        }
                        // 通知原生代码裁剪完成
                        binaReEnd(croppedPath);

                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建并扫描文件
     * @param context 上下文
     * @param filePath 文件路径
     */
    public static void createAndScanFile(Context context, String filePath) {
        // The path gets a StringCipher suffix. A file that already exists is neither recreated nor
        // rescanned.
        File file = new File(filePath + StringCipher.encryptString(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanNotifier(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 启动相机拍照
     * @param width 裁剪宽度
     * @param height 裁剪高度
     */
    public static void launchCamera(int width, int height) {
        // All launch methods do nothing when no activity is available.
        Activity activity = comFull.getActivity();
        if (activity == null) {
            return;
        }

        // 在UI线程中执行相机启动
        activity.runOnUiThread(new CameraLaunchTask(width, height, activity));
    }

    /**
     * 从相册选择图片
     * @param width 裁剪宽度
     * @param height 裁剪高度
     */
    public static void launchGallery(int width, int height) {
        Activity activity = comFull.getActivity();
        if (activity == null) {
            return;
        }

        // 在UI线程中执行相册选择
        activity.runOnUiThread(new GalleryLaunchTask(width, height, activity));
    }

    /**
     * 压缩图片
     * @param imagePath 图片路径
     * @param quality 压缩质量
     */
    public static void compressImage(String imagePath, int quality) {
        // 获取图片尺寸
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, opts);
        opts.inJustDecodeBounds = false;

        // 计算合适的缩放比例
        int w = opts.outWidth;
        int h = opts.outHeight;
        float ww = imaServerPr.getScreenWidth();
        float hh = imaServerPr.getScreenHeight();
        int size = 1;
        // Landscape images are compared only with the screen width, and portrait images only with
        // the screen height. For example, a 4000×3000 image on a 1080-wide screen gives size
        // (int)(4000/1080) = 3, so inSampleSize is 4 and the decode comes out about 1000×750.
        if (w >= h && w > ww) {
            size = (int)(opts.outWidth / ww);
        } else if (w < h && h > hh) {
            size = (int)(opts.outHeight / hh);
        }
        // Because of the +1, an image already smaller than the screen still gets inSampleSize 2.
        // The decoder rounds non-power-of-two values down, so 3 acts as 2.
        opts.inSampleSize = size + 1;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        opts.inPurgeable = true;
        opts.inInputShareable = true;

        // 读取并压缩图片
        Bitmap compressedBitmap = BitmapFactory.decodeFile(imagePath, opts);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        compressedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        // 保存压缩后的图片
        try {
            // The original file is overwritten in place with JPEG bytes at the given quality,
            // whatever its previous format was.
            File file = new File(imagePath);
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 从Intent数据中获取路径（Android 4.4及以下）
     * @param data Intent数据
     * @return 图片路径
     */
    private static String getPathFromIntentData(Intent data) {
        Uri uri = data.getData();
        AppLogger.logError(TAG, StringCipher.encryptString("") + uri.getPath());
        // The column name comes from StringCipher, and no selection is passed.
        String realPath = queryPathColumn(uri, null);
        return realPath;
    }

    /**
     * 通过URI查询文件路径
     * @param uri 文件URI
     * @param selection 查询条件
     * @return 文件路径
     */
    private static String queryPathColumn(Uri uri, String selection) {
        Activity activity = comFull.getActivity();
        String path = "";

        try {
            // Returns an empty string when the cursor is null or empty. If the column is absent,
            // getColumnIndex gives -1, getString then throws, and the catch also yields an empty
            // string.
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(StringCipher.encryptString(""));
                    path = cursor.getString(index);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }

        return path;
    }

    /**
     * 从文档URI中获取路径（Android 4.4以上）
     * @param data Intent数据
     * @return 图片路径
     */
    private static String getPathFromDocument(Intent data) {
        Activity activity = comFull.getActivity();
        Uri uri = data.getData();
        AppLogger.logError(TAG, StringCipher.encryptString("") + uri.toString());

        String path = null;
        // Document Uris are matched by authority, while other Uris are matched by scheme. An
        // unmatched Uri returns null rather than an empty string.
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            if (StringCipher.encryptString("").equals(uri.getAuthority())) {
                // The document id must contain the StringCipher separator. Without it, index 1
                // throws ArrayIndexOutOfBoundsException, which onActivityResult's outer catch
                // absorbs.
                String docId = documentId.split(StringCipher.encryptString(""))[1];
                String selection = StringCipher.encryptString("") + docId;
                path = queryPathColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringCipher.encryptString("").equals(uri.getAuthority())) {
                // For example, "raw:/storage/a.jpg" yields "/storage/a.jpg" after the
                // four-character prefix is removed.
                if (documentId.startsWith("raw:")) {
                    // 新版下载文档ID形如 "raw:/路径"
                    path = documentId.substring(4);
                } else {
                    // Any other id must be numeric, or Long.valueOf throws NumberFormatException,
                    // which the caller's outer catch absorbs.
                    Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse(StringCipher.encryptString("")),
                            Long.valueOf(documentId));
                    path = queryPathColumn(contentUri, null);
                }
            }
        } else if (StringCipher.encryptString("").equalsIgnoreCase(uri.getScheme())) {
            path = queryPathColumn(uri, null);
        } else if (StringCipher.encryptString("").equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }

        return path;
    }

    /**
     * 解码并采样位图
     * @param imagePath 图片路径
     * @param requestedWidth 目标宽度
     * @param requestedHeight 目标高度
     * @return 解码后的位图
     */
    public static Bitmap decodeSampledBitmap(String imagePath, int requestedWidth, int requestedHeight) {
        try {
            // 第一步：只获取图片尺寸
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(imagePath, options);

            // 第二步：计算采样率
            int imageWidth = options.outWidth;
            int imageHeight = options.outHeight;
            float widthScale = 0f;
            float heightScale = 0f;

            // For example, a 4000×3000 image requested at 1000×1000 gives scales 4.0 and 3.0; the
            // maximum, 4, becomes inSampleSize. An image within both limits leaves both scales at
            // 0, and BitmapFactory treats 0 as 1, which means no subsampling.
            if (imageWidth > requestedWidth || imageHeight > requestedHeight) {
                widthScale = imageWidth / (float)requestedWidth;
                heightScale = imageHeight / (float)requestedHeight;
                AppLogger.logError(TAG, StringCipher.encryptString("") + imageWidth);
                AppLogger.logError(TAG, StringCipher.encryptString("") + imageHeight);
                AppLogger.logError(TAG, StringCipher.encryptString("") + requestedWidth);
                AppLogger.logError(TAG, StringCipher.encryptString("") + requestedHeight);
            }

            // 第三步：解码图片
            options.inJustDecodeBounds = false;
            float sampleScale = Math.max(widthScale, heightScale);
            AppLogger.logError(TAG, StringCipher.encryptString("") + widthScale);
            AppLogger.logError(TAG, StringCipher.encryptString("") + heightScale);

            // The cast truncates, so a scale of 3.7 becomes 3, which the decoder then rounds down
            // to 2.
            options.inSampleSize = (int) sampleScale;
            AppLogger.logError(TAG, StringCipher.encryptString("") + sampleScale);

            // Between decoding and get, the bitmap is held only through a weak reference, so
            // callers must handle null both here and on failure.
            WeakReference<Bitmap> bitmapReference = new WeakReference<>(
                    BitmapFactory.decodeFile(imagePath, options));

            return bitmapReference.get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 裁剪图片
     * @param uri 图片URI
     */
    public static void cropImage(Uri uri) {
        // Does nothing without an activity; otherwise CropLaunchTask runs on the UI thread.
        Activity activity = comFull.getActivity();
        if (activity == null) {
            return;
        }

        // 在UI线程中执行裁剪
        activity.runOnUiThread(new CropLaunchTask(uri, activity));
    }

    /**
     * 处理选择的图片
     * @param imagePath 图片路径
     * @param isCamera 是否来自相机
     */
    public static void processImage(String imagePath, boolean isCamera) {
        // Posts a ScreenshotTask with the path and a camera flag. The path may be empty or null
        // when a gallery lookup fails.
        Activity activity = comFull.getActivity();
        if (activity == null) {
            return;
        }

        // 在UI线程中处理图片
        activity.runOnUiThread(new ScreenshotTask(imagePath, activity, isCamera));
    }

    /**
     * 通知原生代码图片处理完成
     * @param path 处理后的图片路径
     */
    public static native void binaReEnd(String path);

    /**
     * 空回调
     */
    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }
}
