package dorteRo.midOverride.deviceinfo;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.linkParenthesesParameter.ActionDispatcher;
import dorteRo.inRefeMacro.logging.AppLogger;
import app.core.deviceinfo.message.MessageBus;

final class ActionRunnable implements Runnable {
	final String action;
	
	ActionRunnable(final String action) {
		this.action = action;
	}
	
	@Override
	public void run() {
		AppLogger
				.logError(StringCipher.encryptString(""),
						StringCipher.encryptString("") + this.action);
		
		String action = this.action;
		if (action.equals(StringCipher.encryptString(""))) {
            try {
                if ( (StringCipher.encryptString("")).equals (formCallback.imInComponent(StringCipher.encryptString(""))) && formCallback.getActionPrefix().endsWith(StringCipher.encryptString("")) ) {
                    ActionDispatcher.getInstance().dispatch();
                } else {
                    Context context = comFull.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringCipher.encryptString(""),
                                    formCallback.imInComponent(StringCipher.encryptString("")));
                    intent.setAction(formCallback.getActionPrefix() + StringCipher.encryptString(""));
                    context.startActivity(intent);
                }
            } catch (Exception e) {
                /* Ignore Exception */
            }

		} else if (action.equals(StringCipher.encryptString(""))) {
            MessageBus.getInstance().post(10, null);

		} else if (action.equals(StringCipher.encryptString(""))) {
            MessageBus.getInstance().post(11, null);

		} else if (action.equals(StringCipher.encryptString(""))) {
            try {
                Context context = comFull.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringCipher.encryptString(""), formCallback.imInComponent(StringCipher.encryptString("")));
                intent.setAction(formCallback.getActionPrefix() + StringCipher.encryptString(""));
                context.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }

		} else if (action.equals(StringCipher.encryptString(""))) {
            try {
                Context context = comFull.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringCipher.encryptString(""), formCallback.imInComponent(StringCipher.encryptString("")));
                intent.setAction(formCallback.getActionPrefix() + StringCipher.encryptString(""));
                context.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }

		} else {

            AppLogger.logInfo(StringCipher.encryptString(""),
                    StringCipher.encryptString(""));

		}
	}
}
