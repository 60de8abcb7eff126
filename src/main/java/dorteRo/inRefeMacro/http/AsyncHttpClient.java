/*
 * Runs HTTP requests off the caller's thread with an Apache DefaultHttpClient and a shared thread
 * pool, and reports results through callbacks. The constructor supplies a cache when the config
 * has none, then builds the client, context, executor and tracking maps in initClient; every other
 * method depends on that having run. get, post and put first try the cache for the URL. On a miss
 * they go through impGuard, which submits a RequestRunnable and records its Future under the
 * Android Context so cancelRequests can stop it. getText, request and downloadFile instead start
 * separate task objects that receive this client as their owner.
 */
package dorteRo.inRefeMacro.http;

import android.content.Context;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import dorteRo.inRefeMacro.http.ResponseHandlers.ConfigFactory;
import dorteRo.inRefeMacro.common.cache.ThreadPools;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

public class AsyncHttpClient {

    private DefaultHttpClient client;
    private HttpContext httpContext;
    /**
     * Futures grouped by Context. The weak keys let an entry go once its Context is no longer
     * strongly reachable, and the weak values let finished futures be collected without being
     * removed explicitly.
     */
    private Map<Context, List<WeakReference<Future<?>>>> requestsByContext;
    private ThreadPoolExecutor executor;
    /**
     * Filled by setHeader. It is package-visible so that classes in this package holding this
     * client, such as the interceptors built in initClient, can reach it.
     */
    Map<String, String> headers;
    /**
     * Package-visible because the task classes read timeouts, header values and the cache through
     * owner.config.
     */
    HttpConfig config;

    public AsyncHttpClient(HttpConfig config){
        this.config = config;
        // A config without a cache gets one from ConfigFactory, because HttpRequestTask calls
        // getCache() with no null check, and so do the cached get, post and put paths.
        if (config.getCache()==null){
            this.config.setCache(ConfigFactory.createCache());
        }
        // initClient reads the timeouts, connection limits and retry count from config, so it runs
        // only after config and its cache are in place.
        initClient();
    }

    public AsyncHttpClient(){
       this( new HttpConfig());
    }

    /**
     * With non-null params, the URL becomes the method string, then the StringCipher string, then
     * params.toString(). With null params the URL is used unchanged. The result is fetched as
     * text.
     */
    public void getWithParams(String metod, FormParams params, ResponseCallback callback){
        if (params != null) {
            metod=  new StringBuilder(metod).append(StringCipher.encryptString("")).append(params
                    .toString()).toString();
        }
        getText(metod,callback);
    }

    public void getText(String method,ResponseCallback callback){
        new UrlTextTask(this,callback,method).execute();
    }

    /**
     * Chooses the task by the provider's runtime type. FormParams go to an HttpRequestTask that
     * takes the URL in its constructor, and RequestParams go to a PostTask that takes it through
     * execute. Any other provider, including null, starts no task and leaves the callback unused.
     */
    public void request(String url, EntityProvider p, ResponseCallback callback){
        if (p instanceof FormParams) {
            FormParams formParams = (FormParams) p;
            HttpRequestTask task=new HttpRequestTask( this,formParams,callback,url);
            task.execute();
        }else if (p instanceof RequestParams){
            RequestParams requestParams = (RequestParams) p;
            PostTask task = new PostTask(this, requestParams,callback);
            task.execute(url);
        }
    }

    /**
     * Both downloadFile overloads pass append=true, which is the only value for which saveToFile
     * starts a FileUploadTask.
     */
    public void downloadFile(String url,File file,ResponseCallback callback){
        saveToFile(url,file,true,callback);
    }

    public void downloadFile(String url,String filePath,ResponseCallback callback){
        downloadFileToPath(url,filePath,true,callback);
    }

    private void downloadFileToPath(String url,String filePath,boolean append,ResponseCallback callback){

        // A path needs a separator after index 0 to have a parent directory. For example, "/a.txt"
        // gives 0 and "a.txt" gives -1, and both are rejected with a RuntimeException.
        int lastSeparator = filePath.lastIndexOf(File.separator);
        if (lastSeparator<=0){
            throw  new RuntimeException(StringCipher.encryptString(""));
        }

        String dirPath = filePath.substring(0, lastSeparator);

        // The result of mkdirs is ignored. An existing directory is fine, and a directory that
        // could not be made shows up as the IOException from createNewFile.
        new File(dirPath).mkdirs();

        File file = new File(filePath);

        try {
            // createNewFile returns false without error when the file already exists, so an
            // existing file is reused rather than rejected.
            file.createNewFile();
            saveToFile(url, file, append,callback);
        } catch (IOException e) {
          throw new RuntimeException(StringCipher.encryptString(""));
        }
    }

    private void saveToFile(String url, File file, boolean append,ResponseCallback callback) {
        // With append=false the method returns without starting a task or calling the callback.
        if (append){
            FileUploadTask task = new FileUploadTask(this, file,callback);
            task.execute(url);
        }
    }    private void initClient(){
        // The single connect timeout is reused as the pool wait, socket read and connect timeouts.
        // maxConnections is used both per route and in total, so one route can take the whole
        // pool.
        HttpParams params = new BasicHttpParams();
        ConnManagerParams.setTimeout(params, config.getConnectTimeout());
        ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(config.getMaxConnections()));
        ConnManagerParams.setMaxTotalConnections(params, config.getMaxConnections());
        HttpConnectionParams.setSoTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setTcpNoDelay(params, true);
        HttpConnectionParams.setSocketBufferSize(params, config.getSocketBufferSize());
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setUserAgent(params, StringCipher.encryptString(""));
        // Registers plain and SSL socket factories on ports 80 and 443. setSslSocketFactory later
        // registers another port-443 scheme in this same registry through the connection manager.
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme(StringCipher.encryptString(""), PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(StringCipher.encryptString(""), SSLSocketFactory.getSocketFactory(), 443));
        // The thread-safe manager lets the pooled executor threads share this one client at the
        // same time.
        ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(params, schemeRegistry);
        // SyncBasicHttpContext synchronizes attribute access. This one context is passed to every
        // request submitted through impGuard and holds the cookie store set by setCookieStore.
        httpContext = new SyncBasicHttpContext(new BasicHttpContext());
        client = new DefaultHttpClient(cm, params);
        client.addRequestInterceptor(new HeaderInterceptor(this));
        client.addResponseInterceptor(new ResponseInterceptor(this));
        // The cast throws ClassCastException if ThreadPools returns an executor that is not a
        // ThreadPoolExecutor.
        executor = (ThreadPoolExecutor) ThreadPools.getExecutor();
        client.setHttpRequestRetryHandler(new RetryHandler(config.getMaxRetries()));
        requestsByContext = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();
        headers = new HashMap<String, String>();
    }
    /**
     * The credentials go into the client's credentials provider for the given scope.
     * setCredentials3 passes AuthScope.ANY, which matches any host, port and realm.
     */
    public void setCredentials2(final String username,final String password,final AuthScope scope) {
        UsernamePasswordCredentials creds = new UsernamePasswordCredentials(username, password);
        client.getCredentialsProvider().setCredentials(scope,creds);
    }
    public void setCredentials3(final String username,final String password){
        setCredentials2(username,password, AuthScope.ANY);
    }
    public void setHeader(String header, String value) {
        headers.put(header, value);
    }
    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.client.getConnectionManager().getSchemeRegistry().register(new Scheme(StringCipher.encryptString(""), sslSocketFactory, 443));
    }
    /**
     * Updates both the config, read by the HttpURLConnection tasks, and the live client params, so
     * both request paths use the new value. Both APIs take the value in milliseconds.
     */
    public void setTimeout(final int value) {
        this.config.setConnectTimeout(value);
        this.config.setReadTimeout(value);
        HttpParams p = this.client.getParams();
        ConnManagerParams.setTimeout(p, value);
        HttpConnectionParams.setSoTimeout(p, value);
        HttpConnectionParams.setConnectionTimeout(p, value);
    }
    public void setUserAgent(final String userAgent) {
        HttpProtocolParams.setUserAgent(this.client.getParams(), userAgent);
    }
    /**
     * Stored on the shared context, so it is present for every later request made through
     * impGuard, which passes this context to RequestRunnable.
     */
    public void setCookieStore(final CookieStore cookieStore) {
        this.httpContext.setAttribute(StringCipher.encryptString(""), cookieStore);
    }
    /**
     * Cancels each future for ctx that is still referenced, then drops the list. Collected
     * references are skipped, and cancelling a future that has already finished has no effect. For
     * an unknown ctx only the remove runs.
     */
    public void cancelRequests(Context ctx,boolean mayInterruptIfRunning){
        final List<WeakReference<Future<?>>> requests=requestsByContext.get(ctx);
        if (requests!=null){
            for (WeakReference<Future<?>> requestRef:requests){
                final Future<?> request= requestRef.get();
                if (request!=null)request.cancel(mayInterruptIfRunning);
            }
        }
        requestsByContext.remove(ctx);
    }
    /**
     * These overloads pass a null Context, so their requests are not tracked and cannot be
     * cancelled through cancelRequests.
     */
    public void get(final String url,BaseResponseHandler responseHandler){
        get(null,url,null,responseHandler);
    }
    public void get(final String url,final FormParams params, final BaseResponseHandler responseHandler){
        get(null,url,params,responseHandler);
    }
    public void get(final Context ctx,final String url,BaseResponseHandler responseHandler){
        get(ctx,url,null,responseHandler);
    }
    /**
     * Builds the URL the same way getWithParams does, so the cache key includes the parameters.
     * The cache is consulted only when a handler is given, and a hit calls onSuccess on the
     * caller's thread without sending a request.
     */
    public void get(final Context ctx,String url,final FormParams params, final BaseResponseHandler responseHandler){
        if (params != null) {
            url=  new StringBuilder(url).append(StringCipher.encryptString("")).append(params
                    .toString()).toString();
        }
        if (responseHandler != null && true == config.isCacheEnabled()){
            String response = config.getCache().get(url);
            if (response!=null){
                responseHandler.onSuccess(response);
                return;
            }
        }
        try {
            final HttpGet get = new HttpGet(url);
            impGuard(this.client, this.httpContext,get, null, responseHandler,ctx);
        } catch (Exception e) {
            responseHandler.onFailure(e,0,e.getMessage());
        }
    }
    public void post(final String url, final BaseResponseHandler responseHandler){
        post(null, url, null, responseHandler);
    }

    public void post(final String url, final EntityProvider requestParams, final BaseResponseHandler responseHandler){
        post(null,url,requestParams,responseHandler);
    }

    /**
     * A null provider gives no entity, and no explicit content type is sent.
     */
    public void post(final Context ctx,final String url, final EntityProvider requestParams, final BaseResponseHandler responseHandler){
        post(ctx,url,toEntity(requestParams),null,responseHandler);
    }

    /**
     * The cache is keyed by the URL alone, so two posts with different bodies to one URL return
     * the same cached response.
     */
    public void post(final Context ctx,final String url,final HttpEntity entity,final String contentType, final BaseResponseHandler responseHandler){
        if (true == config.isCacheEnabled() && (responseHandler!=null)){
            String response = config.getCache().get(url);
            if (response!=null){
                responseHandler.onSuccess(response);
                return;
            }
        }
        try {
            final HttpEntityEnclosingRequestBase post = attachEntity(new HttpPost(url),entity);
            impGuard(this.client, this.httpContext,post, contentType, responseHandler,ctx);
        } catch (Exception e) {
            responseHandler.onFailure(e,0,e.getMessage());
        }
    }

    public void put(final String url, final BaseResponseHandler responseHandler){
        put(null, url, null, responseHandler);
    }

    public void put(final String url, final EntityProvider requestParams, final BaseResponseHandler responseHandler){
        put(null, url, requestParams, responseHandler);
    }

    public void put(final Context ctx,final String url, final EntityProvider requestParams, final BaseResponseHandler responseHandler){
        put(ctx,url,toEntity(requestParams),null,responseHandler);
    }

    /**
     * Follows the same cache-then-submit steps as post, but sends an HttpPut.
     */
    public void put(final Context ctx,final String url,final HttpEntity entity,final String contentType, final BaseResponseHandler responseHandler){
        if ((responseHandler!=null) && (true == config.isCacheEnabled())) {
            String response = config.getCache().get(url);
            if (response != null) {
                responseHandler.onSuccess(response);
                return;
            }
        }
        try {
            final HttpEntityEnclosingRequestBase put = attachEntity(new HttpPut(url),entity);
            impGuard(this.client, this.httpContext,put, contentType, responseHandler,ctx);
        } catch (Exception e) {
            responseHandler.onFailure(e,0,e.getMessage());
        }

    }
    // Submits the request and remembers its future per context so it can be cancelled later.
    protected void impGuard(DefaultHttpClient client, HttpContext httpContext, HttpUriRequest request,
                                String contentType, BaseResponseHandler responseHandler,Context ctx){
        // A null contentType adds no header, leaving the content type to whatever the entity
        // supplies.
        if (contentType != null) {
            request.addHeader(StringCipher.encryptString(""), contentType);
        }
        Future<?> requestHandle = executor.submit(new RequestRunnable(this,client, httpContext, request,
                responseHandler));
        // Requests without a Context are submitted but not recorded, so cancelRequests cannot
        // reach them. The list for a Context is created on its first request.
        if (ctx != null) {
            List<WeakReference<Future<?>>> requestList = requestsByContext.get(ctx);
            if (requestList == null) {
                requestList = new LinkedList<WeakReference<Future<?>>>();
                requestsByContext.put(ctx, requestList);
            }
            requestList.add(new WeakReference<Future<?>>(requestHandle));
        }
    }
    /**
     * A null provider yields a null entity, which attachEntity then leaves unset on the request.
     */
    private HttpEntity toEntity(EntityProvider p){
        HttpEntity entity=null;
        if (p!=null){
            entity =p.getEntity();
        }
        return entity;
    }

    private HttpEntityEnclosingRequestBase attachEntity(HttpEntityEnclosingRequestBase base,HttpEntity entity) {
        if (entity != null) {
            base.setEntity(entity);
        }
        return base;
    }
}
