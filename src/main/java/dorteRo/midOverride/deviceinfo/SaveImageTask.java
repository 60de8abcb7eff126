/*
 * Runnable that inserts the image file at path into the device's MediaStore images, titled by
 * formCallback.busStaFu. It then broadcasts an intent whose URI is a prefix plus that path and
 * shows a comFull message.
 */
package dorteRo.midOverride.deviceinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringCipher;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String path;

    SaveImageTask(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            String fileTitle = formCallback.busStaFu();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, fileTitle, null);
        } catch (Exception e) {
            e.printStackTrace();
            comFull.showMessage(StringCipher.encryptString(""));
            return;
        }
        activity.sendBroadcast(new Intent(StringCipher.encryptString(""), Uri.parse(StringCipher.encryptString("") + path)));
        comFull.showMessage(StringCipher.encryptString(""));
    }
}
