/*
 * Sends a request over HttpURLConnection in the background and hands the response text, or the
 * IOException that stopped it, to a ResponseCallback. doRequest returns either a StringBuilder or
 * the exception as its result. onPostExecute tells the two apart by type and caches each success
 * under the URL. Timeouts, two request header values and the cache all come from the owning
 * AsyncHttpClient's config.
 */
package dorteRo.inRefeMacro.http;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import dorteRo.inRefeMacro.logging.StreamUtils;
import dorteRo.inRefeMacro.common.cache.AsyncTaskBase;

class HttpRequestTask extends AsyncTaskBase<Void, Object, Object> {

    private EntityProvider body;
    private ResponseCallback callback;
    private String url;
    final AsyncHttpClient owner;

    public HttpRequestTask(AsyncHttpClient owner,EntityProvider formParams,ResponseCallback callback,
                           String urlString){
        super();
        this.owner=owner;
        this.callback=callback;
        this.body=formParams;
        this.url =urlString;
    }

    @Override
    protected  Object doRequest(Void... params) {
        // The cache is read before the enabled flag is checked, so getCache() must not return
        // null. The AsyncHttpClient constructor guarantees that.
        String response= owner.config.getCache().get(url);
        if (response!=null && (true == owner.config.isCacheEnabled())){
            return response;
        }
        HttpURLConnection uc=null;
        DataOutputStream os=null;
        InputStream is=null;
        BufferedReader br =null;
        try {
            URL urlz = new URL(url);
            uc = (HttpURLConnection) urlz.openConnection();
            uc.setReadTimeout(owner.config.getReadTimeout());
            uc.setConnectTimeout(owner.config.getConnectTimeout());
            uc.setRequestProperty(StringCipher.encryptString(""), owner.config.getPrimaryHeaderValue());
            uc.setRequestProperty(StringCipher.encryptString(""), owner.config.getSecondaryHeaderValue());
            uc.setInstanceFollowRedirects(true);
            // Output is enabled even with no body. A body, when present, is written after connect
            // as its toString through writeBytes, which keeps only the low byte of each char.
            uc.setDoOutput(true);
            uc.setDoInput(true);
            uc.setRequestMethod(StringCipher.encryptString(""));
            uc.setUseCaches(false);
            uc.connect();
            if (body!=null) {
                os = new DataOutputStream(uc.getOutputStream());
                os.writeBytes(body.toString());
                os.flush();
            }
            is=uc.getInputStream();
            br = new BufferedReader(new InputStreamReader(is));
            StringBuilder responseText = new StringBuilder();
            int progress=0;
            char[] buffer = new char[1024];
            int bytesReaded;
            // total is -1 when no Content-Length is sent, and progress counts chars, not bytes.
            // For example, a 2048-char response read in two full chunks publishes (total, 1024)
            // and then (total, 2048).
            int total=uc.getContentLength();
            while((bytesReaded = br.read(buffer)) != -1){
                responseText.append(buffer, 0, bytesReaded);
                if (callback.isProgressEnabled()){
                    progress+=bytesReaded;
                    publishProgress(total,progress);
                }
            }
            uc.disconnect();
            // The StringBuilder itself is returned. onPostExecute passes it to onSuccess and
            // caches its toString.
            return responseText;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        }finally {
            // The streams are closed on every path, but disconnect runs only on success.
            StreamUtils.closeAll(os,is,br);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // The values arrive from publishProgress(total, progress) as boxed Integers, in that
        // order.
        callback.onProgress((Integer)values[0],(Integer)values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException extends IOException, so it must be tested first to get code 3721
        // instead of 3722.
        if (result instanceof MalformedURLException){
            callback.onFailure((Throwable) result,3721, StringCipher.encryptString(""));
        }else if (result instanceof  IOException){
            callback.onFailure((Throwable) result,3722, StringCipher.encryptString(""));
        }else{
            callback.onSuccess(result);
            if (owner.config.isCacheEnabled()){
                owner.config.getCache().put(url,result.toString());
            }
        }
    }
}
