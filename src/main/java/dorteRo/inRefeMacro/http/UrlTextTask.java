/*
 * Downloads the text at a URL on a background thread, serving it from the client's cache when
 * caching is on and an entry exists. doInBackground returns either the text or the exception it
 * caught, and onProgressUpdate forwards character counts to the callback. onPostExecute turns the
 * result into a success or failure callback on the main thread and stores newly fetched text back
 * in the cache.
 */
package dorteRo.inRefeMacro.http;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import dorteRo.inRefeMacro.logging.StreamUtils;
import dorteRo.inRefeMacro.common.cache.AsyncTaskBase;

//AsyncTask子类封装异步加载
class UrlTextTask extends AsyncTaskBase<Void, Object, Object> {
	private String url;
	private ResponseCallback callback;//自定义接口
	final AsyncHttpClient client;

	public UrlTextTask(AsyncHttpClient client, ResponseCallback callback, String url) {
		this.client = client;
		this.callback = callback;
		this.url = url;
	}

	@Override
	protected Object doInBackground(Void... params) {
		//启用缓存时先尝试从本地缓存中加载
		String cachedText = client.config.getCache().get(url);

		// The cache is read even when caching is off; only the enabled flag decides whether a hit
		// is used.
		if(cachedText != null && true == client.config.isCacheEnabled()) {
			return cachedText;
		}

		BufferedReader reader = null;
		InputStream in = null;
		//没有可用的缓存则执行下面从服务器上获取数据
		try {
			HttpURLConnection conn = (HttpURLConnection)(new URL(url).openConnection());
			conn.setUseCaches(client.config.isCacheEnabled());
			conn.setReadTimeout(client.config.getReadTimeout());
			conn.setConnectTimeout(client.config.getConnectTimeout());
			conn.setRequestProperty(StringCipher.encryptString(""), client.config.getHeaderValue());
			conn.setRequestMethod(StringCipher.encryptString(""));

			in = conn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(in));
			// getContentLength returns -1 when the server sends no length, and that value is
			// passed on as the progress total.
			int fileSize = conn.getContentLength();

			char[] buffer = new char[1024];
			int length;

			StringBuilder text = new StringBuilder();
			int downloadSize = 0;
			while(-1 != (length = reader.read(buffer))) {
				text.append(buffer, 0, length);

				if(true == this.callback.isProgressEnabled()) {
					downloadSize += length;
					publishProgress(fileSize, downloadSize);
				}
			}

			conn.disconnect();
			// The StringBuilder itself is returned, so onSuccess receives a StringBuilder rather
			// than a String.
			return text;

		} catch (MalformedURLException e) {
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			StreamUtils.closeQuietly(in, reader);
		}

	}

	//向主线程传递下载进度
	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		callback.onProgress((Integer)values[0], (Integer)values[1]);
	}

	//异步加载完毕后执行的代码块
	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);

		//出错处理
		if (result instanceof MalformedURLException) {
			// MalformedURLException is a subclass of IOException, so it must be tested first to
			// get code 3721 instead of 3722.
			callback.onFailure((Throwable)result, 3721, StringCipher.encryptString(""));
		} else if (result instanceof IOException) {
			callback.onFailure((Throwable)result, 3722, StringCipher.encryptString(""));
		} else {
			// 加载成功并传送结果到主线程的callback对象
			callback.onSuccess(result);

			if(true == client.config.isCacheEnabled()) {
				client.config.getCache().put(url, result.toString());
			}
		}
	}
}
