package app.core.deviceinfo.message;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {
    private static final String TAG = "";

    private Handler handler;
    List<MessageListener> listeners;

    MessageBus() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(),
                    new MessageDispatcher(this)
                 );
        }
    }

    public static MessageBus getInstance() {
        return MessageBusHolder.instance;
    }

    public void post(int what, Object object) {
        if (this.handler != null) {
            Message msg = this.handler.obtainMessage();
            msg.what = what;
            msg.obj = object;
            this.handler.sendMessage(msg);
        } else {
            Log.e(TAG, StringCipher.encryptString(""));
        }
    }

    /**
     * 注册监听者
     *
     * @return 返回是否添加成功
     */
    public boolean register(MessageListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (listener == null) {
            Log.i(TAG, StringCipher.encryptString(""));
            return false;
        }
        if (listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    /**
     * 移除监听者
     */
    public boolean unregister(MessageListener listener) {
        return listener != null && listeners != null && listeners.remove(listener);
    }
}
