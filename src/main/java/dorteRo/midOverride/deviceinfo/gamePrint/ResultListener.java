/*
 * Callback that receives a single string result from a ListenerManager.
 */
package dorteRo.midOverride.deviceinfo.gamePrint;

/**
 * 结果监听器接口
 */
public interface ResultListener {
    void onResult(String result);
}
