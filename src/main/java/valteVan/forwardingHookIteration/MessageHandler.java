package valteVan.forwardingHookIteration;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/** Shows the native game's messages (what 1: a dialog with the key as title and the value as text). */
class MessageHandler extends Handler {
    static final int SHOW_DIALOG = 1;
    private final WeakReference<Activity> activity;

    MessageHandler(Activity activity) {
        super(Looper.getMainLooper());
        this.activity = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        Activity owner = activity.get();
        if (msg.what == SHOW_DIALOG && owner != null && !owner.isFinishing()) {
            KeyValueMessage message = (KeyValueMessage) msg.obj;
            new AlertDialog.Builder(owner)
                    .setTitle(message.key)
                    .setMessage(message.value)
                    .setPositiveButton(android.R.string.ok, null)
                    .create()
                    .show();
        }
    }
}
