/*
 * Callback the config loader invokes once a configuration string has parsed successfully.
 */
package dorteRo.midOverride.deviceinfo.gamePrint;

/**
 * 配置加载监听器接口 - 用于通知配置加载完成
 */
public interface LoadListener {
    void onLoaded();
}
