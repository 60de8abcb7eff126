package sdk.platform.deviceinfo;

import android.app.Activity;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;

import dorteRo.inRefeMacro.logging.StreamUtils;
import dorteRo.midOverride.deviceinfo.comFull;

/**
 * What the overlay views take from the game screen: its top layout and its asset bytes.
 */
public class HostBridge {

    public static RelativeLayout getOverlayLayout() {
        return comFull.getOverlayLayout();
    }

    public static byte[] loadBytes(String path) {
        Activity activity = comFull.getActivity();
        if (activity == null) {
            return null;
        }
        InputStream in = null;
        try {
            in = activity.getAssets().open(path);
            return StreamUtils.readBytes(in);
        } catch (IOException e) {
            return null;
        } finally {
            StreamUtils.closeQuietly(in);
        }
    }
}
