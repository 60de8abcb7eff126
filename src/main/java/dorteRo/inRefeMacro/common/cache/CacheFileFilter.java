package dorteRo.inRefeMacro.common.cache;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FilenameFilter;

/**
 * DiskLruCache 的缓存文件 (带缓存文件前缀)
 */
final class CacheFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(StringCipher.encryptString(""));
    }
}
