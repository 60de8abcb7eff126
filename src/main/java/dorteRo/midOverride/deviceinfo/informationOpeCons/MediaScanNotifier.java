/*
 * Scans one file into the media store. The constructor connects at once, onMediaScannerConnected
 * starts a scan of the file's absolute path with a null MIME type, and onScanCompleted
 * disconnects. A new instance is needed for each file, since the target file is fixed at
 * construction.
 */
package dorteRo.midOverride.deviceinfo.informationOpeCons;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * 媒体文件扫描通知
 */
public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection mediaScannerConnection; // MediaScanner连接
    private File file; // 需要扫描的文件

    /**
     * 构造函数
     * @param context 上下文
     * @param file 文件
     */
    public MediaScanNotifier(Context context, File file) {
        this.file = file;
        this.mediaScannerConnection = new MediaScannerConnection(context, this);
        // The file field is assigned before connect, because the connected callback reads it.
        mediaScannerConnection.connect();
    }

    /**
     * 连接成功回调
     */
    @Override
    public void onMediaScannerConnected() {
        // 开始扫描文件
        mediaScannerConnection.scanFile(
                file.getAbsolutePath(),
                null
        );
    }

    /**
     * 扫描完成回调
     * @param path 文件路径
     * @param uri 文件URI
     */
    @Override
    public void onScanCompleted(String path, Uri uri) {
        // 断开连接
        mediaScannerConnection.disconnect();
    }
}
