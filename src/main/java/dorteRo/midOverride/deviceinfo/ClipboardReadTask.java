package dorteRo.midOverride.deviceinfo;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringCipher;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String token;
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringCipher.encryptString(""));
        if (clipboard.hasPrimaryClip()) {
            // 非文本内容(如图片、URI)时 getText() 为 null
            CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
            token = text != null ? text.toString() : "";
        } else {
            token = "";
        }

        if (token == null) {
            token = "";
        }
        comFull.postToTaskRunner(new SubscribeTask(this, token));
    }
}
