/*
 * Runs a file transfer off the main thread and reports the outcome to a ResponseCallback.
 * doInBackground returns either the request object or the RuntimeException it caught, and
 * onPostExecute tells the two apart by type.
 */
package dorteRo.inRefeMacro.http;

import java.io.File;

import dorteRo.inRefeMacro.download.MultiThreadDownloader;
import dorteRo.inRefeMacro.download.UploadRequest;
import dorteRo.inRefeMacro.common.cache.AsyncTaskBase;

class FileUploadTask extends AsyncTaskBase<Object, Object, Object> {
	final AsyncHttpClient client;
	private File file;
	private ResponseCallback callback;
	
	public FileUploadTask(AsyncHttpClient client, File file, ResponseCallback callback) {
		this.client = client;
		this.file = file;
		this.callback = callback;
	}
	
	@Override
	protected Object doInBackground(Object... params) {
		Object result = null;
		try {
			UploadRequest upload = client.config.getUploadRequest();
			
			// Without a configured request, execute must be given at least one argument; if none
			// is given, the index error is caught below and reported as a failure.
			if(upload==null){
				upload = new MultiThreadDownloader(
					params[0].toString(),
					file,
					client.config.getTransferOption()
				);
			}
			
			upload.setCallback(callback);
			upload.download();
			
			result = upload;
		} catch(RuntimeException e) {
			result = e;
		}
		
		return result;
	}
	
	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);

		if(null != callback) {
			//성공인 경우
			if(result instanceof UploadRequest) {
				callback.onSuccess(file);
			} else {
				RuntimeException e = (RuntimeException)result;
				callback.onFailure(e, 3721, e.getMessage());
			}
		}
	}
}
