/*
 * Decides whether Apache HttpClient should resend a request after an IOException. A request is
 * retried while executionCount is at most maxRetries, the exception is not an instance of an
 * interrupt or SSL type, and the request's method differs from one excluded method. Before a
 * retry, the calling thread is blocked for RETRY_DELAY_MS.
 */
package dorteRo.inRefeMacro.http;

import android.os.SystemClock;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {			
	//每次重试请求前的等待时间
	private static final  int RETRY_DELAY_MS=1500;    			    
	//可重试的异常类型
	private static HashSet<Class<?>> retryOnExceptions=new HashSet<Class<?>>();
	static {
		retryOnExceptions.add(NoHttpResponseException.class);
		retryOnExceptions.add(UnknownHostException.class);
		retryOnExceptions.add(SocketException.class);
	}
	
	//不重试的异常类型
	private static HashSet<Class<?>> noRetryExceptions=new HashSet<Class<?>>();
	static {
		//中断异常不重试
		noRetryExceptions.add(InterruptedIOException.class);
		//SSL异常不重试
		noRetryExceptions.add(SSLException.class);
	}
	
	//最大重试次数
	private final int maxRetries;	

	/**
	 * @param maxRetries 最大重试次数
	 */
	public RetryHandler(int maxRetries){
		// maxRetries is compared with executionCount, which HttpClient sets to 1 on the first
		// failure.
		this.maxRetries=maxRetries;
	}
		
	public boolean retryRequest(IOException exception, int executionCount,
			HttpContext context) {
		//设置不重试的标识变量： 假
		boolean retry = false;
		
		//读取请求状态标识，目前不影响是否重试
		Boolean b = (Boolean) context.getAttribute(StringCipher.encryptString(""));
		if (b!=null && b) {
		}
		
		//未超过最大重试次数，且异常不属于不重试的类型时，可以重试
		if (executionCount <= maxRetries && true != matchesAny(noRetryExceptions, exception)) {
			matchesAny(retryOnExceptions, exception);
			// Example with maxRetries 3: executionCount 1 to 3 may retry, and 4 stops.
			retry = true;
		}
			 
		//再检查请求方法，与指定方法相同时不重试
		if (true == retry) {
			// The current request is read from the context under a fixed attribute name, and its
			// method decides the final answer.
			HttpUriRequest currentReq=(HttpUriRequest)context.getAttribute(StringCipher.encryptString(""));
			String requestType = currentReq.getMethod();
			retry = !requestType.equals(StringCipher.encryptString(""));
		}
						
		if (true == retry) {
			//休眠1.5秒后再重试
			SystemClock.sleep(RETRY_DELAY_MS);
		} else {
			//不重试时在控制台显示异常堆栈
			exception.printStackTrace();
		}
					
		return retry;
	}
	
	/**
	 * 判断异常是否属于集合中的任一类型
	 */
	protected boolean matchesAny(HashSet<Class<?>> iterableElement, Throwable searchElement) {
		for (Class<?> element : iterableElement) {
			// isInstance also matches subclasses. So SocketTimeoutException, a subclass of
			// InterruptedIOException, is never retried, and ConnectException counts as a
			// SocketException.
			if (true == element.isInstance(searchElement)) {
				return true;
			}
		}
		return false;
	}
}
