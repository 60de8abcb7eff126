package dorteRo.midOverride.inDeDi.session;

import java.util.ArrayList;

/**
 * 会话全局状态
 */
public class SessionState {

    /**
     * 单例
     */
    private static SessionState instance;
    private int selectedIndex;
    private boolean enabled;
    private ArrayList<SessionItem> items = new ArrayList<>();

    private SessionState() {

    }

    public static SessionState getInstance() {

        if (instance == null) {

            instance = new SessionState();

        }

        return instance;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ArrayList<SessionItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<SessionItem> items) {
        this.items = items;
    }
}
