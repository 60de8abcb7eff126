package dorteRo.inRefeMacro.http;

import androidx.collection.LruCache;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.download.UploadRequest;

/**
 * AsyncHttpClient 的配置: 超时、连接数、重试次数、响应缓存、下载线程数和请求头的值
 */
public class HttpConfig {
    private LruCache<String, String> cache;
    private int connectTimeout = 10 * 1000;
    private int readTimeout = 10 * 1000;
    private int maxConnections = 10;
    private int maxRetries = 3;
    private int socketBufferSize = 8 * 1024;
    private boolean cacheEnabled = false;
    private UploadRequest uploadRequest;
    private int transferOption = 3;

    public LruCache<String, String> getCache() {
        return cache;
    }

    public void setCache(LruCache<String, String> cache) {
        this.cache = cache;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getSocketBufferSize() {
        return socketBufferSize;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    /** 预先设置的下载请求; 为空时按下载线程数新建 */
    public UploadRequest getUploadRequest() {
        return uploadRequest;
    }

    /** 下载线程数 */
    public int getTransferOption() {
        return transferOption;
    }

    public String getHeaderValue() {
        return StringCipher.decrypt("");
    }

    public String getPrimaryHeaderValue() {
        return StringCipher.decrypt("");
    }

    public String getSecondaryHeaderValue() {
        return StringCipher.decrypt("");
    }
}
