package dorteRo.midOverride.inDeDi.ui.menu;

import android.content.Context;

/** The custom menu's layout: how many items, in how many columns. */
public class MenuConfig {
    final Context context;
    final int itemCount;
    final int columnCount;

    MenuConfig(Context context, int itemCount, int columnCount) {
        this.context = context;
        this.itemCount = itemCount;
        this.columnCount = columnCount;
    }

    /** Rows the menu needs for its items. */
    public int getRowCount() {
        return columnCount <= 0 ? 0 : (itemCount + columnCount - 1) / columnCount;
    }
}
