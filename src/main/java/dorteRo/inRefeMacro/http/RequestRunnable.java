package dorteRo.inRefeMacro.http;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

import dorteRo.inRefeMacro.http.ResponseHandlers.ResponseSaver;

/**
 * 在线程池中执行一个请求, 把响应或异常交给 BaseResponseHandler
 */
class RequestRunnable implements Runnable {
    final AsyncHttpClient owner;
    private final DefaultHttpClient client;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final BaseResponseHandler handler;

    RequestRunnable(AsyncHttpClient owner, DefaultHttpClient client, HttpContext context,
                    HttpUriRequest request, BaseResponseHandler handler) {
        this.owner = owner;
        this.client = client;
        this.context = context;
        this.request = request;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            HttpResponse response = client.execute(request, context);
            if (!Thread.currentThread().isInterrupted() && handler != null) {
                ResponseSaver saver = owner.config.isCacheEnabled() ? new ResponseSaver(owner.config) : null;
                handler.handleResponse(request.getURI().toString(), saver, response);
            }
        } catch (Exception e) {
            if (handler != null) {
                handler.sendFailureMessage(0, e);
            }
        }
    }
}
