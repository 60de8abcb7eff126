/*
 * Contract for holding a set of result listeners and notifying them together.
 */
package dorteRo.midOverride.deviceinfo.gamePrint;

// 监听器管理器接口
public interface ListenerManager {
    void addListener(ResultListener listener);
    void removeListener(ResultListener listener);
    void notifyListeners();
}
