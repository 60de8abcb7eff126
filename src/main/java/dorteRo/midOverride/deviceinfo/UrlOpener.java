package dorteRo.midOverride.deviceinfo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

public class UrlOpener {

	public static void openUrl(String url){
		AppLogger
				.logInfo(StringCipher.encryptString(""),
						StringCipher.encryptString("") + url);
		if (TextUtils.isEmpty(url) == true) {
			return;
		}

		if (url.startsWith(StringCipher.encryptString("")) || url.startsWith(StringCipher.encryptString(""))) {
			;
		} else {
			url = StringCipher.encryptString("") + url;
		}

		Context activity = comFull.getActivity();

		/******************************************************************************************************
		 * 访问网站地址
		 ******************************************************************************************************/
		try {
			AppLogger
					.logDebug(UrlOpener.class.getName(), StringCipher.encryptString("")
							+ url);
			Intent viewIntent = new Intent(StringCipher.encryptString(""));
		    Uri content_url = Uri.parse(url);
		    viewIntent.setData(content_url);
		    activity.startActivity(viewIntent);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(StringCipher.encryptString(""),
					e.getMessage());
		}

	}
}
