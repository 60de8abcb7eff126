package valteVan.forwardingHookIteration;

import android.content.Context;
import android.widget.ProgressBar;

/** Shown while the native game loads. */
public class LoadingView extends ProgressBar {
    public LoadingView(Context context) {
        super(context);
        setIndeterminate(true);
    }
}
