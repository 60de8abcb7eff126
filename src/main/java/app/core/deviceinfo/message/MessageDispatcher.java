package app.core.deviceinfo.message;

import android.os.Handler;
import android.os.Message;

class MessageDispatcher implements Handler.Callback {

    final MessageBus bus;
    MessageDispatcher(MessageBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (this.bus.listeners != null && !this.bus.listeners.isEmpty()) {
            for (MessageListener listener : this.bus.listeners) {
                listener.onMessage(msg.what, msg.obj);
            }
        }
        return false;
    }
}
