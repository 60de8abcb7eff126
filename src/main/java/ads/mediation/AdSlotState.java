/*
 * Mutable per-slot holder for an ad's content of type T, its BaseAdView config, container,
 * counters, unit id and status flags. It only stores values and enforces no order or transitions
 * between them.
 */
package ads.mediation;

import android.widget.FrameLayout;

public class AdSlotState<T> {
    private T content;
    private BaseAdView config;
    /**
     * Starts at -1, outside any zero-based index, until setIndex is called; count starts at zero.
     */
    private int index = -1;
    private int count = 0;
    private FrameLayout container;
    /**
     * Every flag starts false.
     */
    private boolean loading = false;
    private boolean ready = false;
    private boolean shown = false;
    private boolean visible = false;
    private String adUnitId;

    public T getContent() { return content; }
    public void setContent(T content) { this.content = content; }

    public BaseAdView getConfig() { return config; }
    public void setConfig(BaseAdView config) { this.config = config; }

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }

    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }

    public FrameLayout getContainer() { return container; }
    public void setContainer(FrameLayout container) { this.container = container; }

    /**
     * isVisible/setVisible and isVisibleState/setVisibleState read and write the same visible
     * field, so a change through either pair shows up in the other.
     */
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    public boolean isLoading() { return loading; }
    public void setLoading(boolean loading) { this.loading = loading; }

    public boolean isReady() { return ready; }
    public void setReady(boolean ready) { this.ready = ready; }

    public boolean isShown() { return shown; }
    public void setShown(boolean shown) { this.shown = shown; }

    public boolean isVisibleState() { return visible; }
    public void setVisibleState(boolean visible) { this.visible = visible; }

    public String getAdUnitId() { return adUnitId; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
}
