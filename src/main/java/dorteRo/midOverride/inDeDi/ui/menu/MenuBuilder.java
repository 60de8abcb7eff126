package dorteRo.midOverride.inDeDi.ui.menu;

import android.content.Context;

/** Builds the custom menu's configuration. */
public class MenuBuilder {
    private final Context context;
    private int itemCount;
    private int columnCount = 1;

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public MenuBuilder setItemCount(int itemCount) {
        this.itemCount = itemCount;
        return this;
    }

    public MenuBuilder setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        return this;
    }

    public MenuConfig build() {
        return new MenuConfig(context, itemCount, columnCount);
    }
}
