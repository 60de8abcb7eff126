/*
 * Handles messages on the main looper; by what, passes a DispatchMessage's first argument (1) or
 * all arguments (2) to its dispatcher, and ignores other codes.
 */
package dorteRo.inRefeMacro.common.cache;

import android.os.Handler;
import android.os.Message;

class MessageHandler extends Handler {
	MessageHandler() {
		super(android.os.Looper.getMainLooper());
	}

	public void handleMessage(Message msg) {
		DispatchMessage dispatchMsg= (DispatchMessage) msg.obj;
		switch (msg.what) {
		case 1:
			dispatchMsg.dispatcher.publish(dispatchMsg.args[0]);
			break;
		case 2:
			dispatchMsg.dispatcher.publishAll(dispatchMsg.args);
			break;
		}
	}
}
