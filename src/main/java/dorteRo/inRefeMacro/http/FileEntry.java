package dorteRo.inRefeMacro.http;

import java.io.InputStream;

/**
 * 上传的文件部分: 输入流、文件名和内容类型
 */
class FileEntry {
    final InputStream file;
    final String fileName;
    /** 内容类型; 为空时使用 MultipartEntity 的默认类型 */
    final String dummyBytes;

    FileEntry(InputStream file, String fileName, String contentType) {
        this.file = file;
        this.fileName = fileName;
        this.dummyBytes = contentType;
    }

    String file() {
        return fileName;
    }
}
