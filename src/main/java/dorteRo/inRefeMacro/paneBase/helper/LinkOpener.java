package dorteRo.inRefeMacro.paneBase.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

/**
 * Opens a promo link in the browser or store app.
 */
public class LinkOpener {
    static final String TAG = LinkOpener.class.getName();

    public static void openLink(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            AppLogger.logError(TAG, StringCipher.encryptString("") + e.getMessage());
        }
    }
}
