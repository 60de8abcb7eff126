package valteVan.forwardingHookIteration;

import android.content.Context;
import android.widget.FrameLayout;

/** The game screen's containers (root and content). */
public class ContainerLayout extends FrameLayout {
    public ContainerLayout(Context context) {
        super(context);
    }
}
