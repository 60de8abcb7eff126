/*
 * Turns an Apache HttpResponse into a success or failure callback and delivers it through an
 * Android Handler. handleResponse buffers and reads the body, picks the outcome by status code,
 * optionally stores successful bodies through a ResponseSaver, and packs the values into an Object
 * array inside a Message. handleMessage unpacks that array, so the array layout written by the
 * send methods must match the indices read there. An object built on a thread without a Looper
 * handles its messages at once on the sending thread.
 */
package dorteRo.inRefeMacro.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import dorteRo.inRefeMacro.http.ResponseHandlers.ResponseSaver;
import dorteRo.inRefeMacro.common.logging.ParseUtil;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class BaseResponseHandler implements Handler.Callback, ResponseCallback {
    /**
     * handleMessage acts only on these two what codes; any other code is ignored but still
     * reported as handled by returning true.
     */
    protected static final int successMessage = 0;
    protected static final int failureMessage = 1;
    protected Handler handler;
    protected boolean paused = false;

    public BaseResponseHandler() {
        // Handler(this) binds to the constructing thread's Looper and routes messages back to
        // handleMessage; without a Looper the handler stays null and sendMessage calls
        // handleMessage directly instead.
        if (Looper.myLooper() != null)
            handler = new Handler(this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case successMessage:
                Object[] response = (Object[]) msg.obj;
                // Success arrays are {statusCode, headers, body}, and only headers and body are
                // passed on.
                onSuccess((Header[]) response[1], (String) response[2]);
                break;
            case failureMessage:
                Object[] response2 = (Object[]) msg.obj;
                // Failure arrays are {error, response, statusCode}, so index 2 is the status; for
                // example {e, null, 203} becomes onFailure(e, 203, null), the boxed Integer going
                // through its string form and ParseUtil.toInt.
                onFailure((Throwable) response2[0], ParseUtil.toInt(response2[2].toString()), (String) response2[1]);
                break;
        }
        return true;
    }

    /**
     * 成功时把响应内容交给onSuccess(Object)
     */
    protected void onSuccess(Header[] headers, String responseString) {
        onSuccess((Object) responseString);
    }

    /**
     * 失败时收到异常、状态码和响应内容
     */
    public abstract void onFailure(Throwable error, int statusCode, String response);

    /**
     * 发送成功消息，携带状态码、响应头和响应内容
     */
    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseString) {
        sendMessage(obtainMessage(successMessage, new Object[]{statusCode, headers, responseString}));
    }

    /**
     * 以异常信息作为响应内容发送失败消息
     */
    protected void sendFailureMessage(int statusCode, Throwable error) {
        sendFailureMessage(error, error.getMessage(), statusCode);
    }

    /**
     * 以默认状态码203发送失败消息
     */
    protected void sendFailureMessage(Throwable error, String response) {
        sendFailureMessage(error, response, 203);
    }

    /**
     * 发送失败消息，携带异常、响应内容和状态码
     */
    protected void sendFailureMessage(Throwable error, String response, int statusCode) {
        sendMessage(obtainMessage(failureMessage, new Object[]{error, response, statusCode}));
    }

    /**
     * 发送消息，没有Handler时直接在当前线程处理
     */
    protected void sendMessage(Message msg) {
        if (handler != null) {
            handler.sendMessage(msg);
        } else {
            handleMessage(msg);
        }
    }

    protected Message obtainMessage(int responseMessage, Object response) {
        Message msg;
        if (handler != null) {
            msg = this.handler.obtainMessage(responseMessage, response);
        } else {
            msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }

    /**
     * 处理HTTP响应，按状态码发送成功或失败消息
     */
    void handleResponse(String url, ResponseSaver saver, HttpResponse response) {
        StatusLine statusLine = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = null;
            HttpEntity temp = response.getEntity();
            if (temp != null) {
                entity = new BufferedHttpEntity(temp);
                responseBody = EntityUtils.toString(entity, StringCipher.encryptString(""));
            }
        } catch (IOException e) {
            // A read error reports null as the body with the 203 default status and returns before
            // any status check.
            sendFailureMessage(e, (String) null);
            return;
        }
        if (statusLine.getStatusCode() >= 300) { //状态码不小于300视为失败
            // This overload uses the 203 default, so a 404 reaches onFailure as 203 while 404 and
            // the reason phrase travel inside the HttpResponseException.
            sendFailureMessage(new HttpResponseException(statusLine.getStatusCode(),
                    statusLine.getReasonPhrase()), responseBody);
        } else {
            if (saver != null) {
                // The body is saved before the success message is sent; with no entity both the
                // saver and onSuccess receive null.
                saver.save(url, responseBody);
            }
            sendSuccessMessage(statusLine.getStatusCode(),
                    response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
