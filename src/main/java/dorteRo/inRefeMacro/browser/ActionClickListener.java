package dorteRo.inRefeMacro.browser;

import android.view.View;

/**
 * The consent dialog's reject action: the user leaves without accepting.
 */
class ActionClickListener implements View.OnClickListener {
    final MenuActivity activity;

    ActionClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
