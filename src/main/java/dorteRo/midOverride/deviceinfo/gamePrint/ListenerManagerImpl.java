/*
 * Keeps result listeners in an insertion-ordered list and calls every registered listener when
 * notifyListeners runs. The list is created with the object and is never reassigned, so the null
 * checks in add and remove always pass here.
 */
package dorteRo.midOverride.deviceinfo.gamePrint;

import java.util.ArrayList;
import java.util.List;

// 监听器管理器实现
public class ListenerManagerImpl implements ListenerManager {
    private List<ResultListener> listeners = new ArrayList<>();

    @Override
    public void addListener(ResultListener listener) {
        if (listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(ResultListener listener) {
        // Removing a listener that was never added leaves the list unchanged.
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        // Uses an index loop, so listeners are called in the order they were added.
        for (int i = 0; i < listeners.size(); i++) {
            // Each listener gets the same literal argument rather than a computed result.
            listeners.get(i).onResult("");
        }
    }
}
