/*
 * Creates plain threads named with a fixed prefix plus a per-factory counter starting at 1,
 * leaving inherited daemon status and priority unchanged.
 */
package dorteRo.inRefeMacro.common.cache;

import com.seltenix.template.StringCipher;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class NumberedThreadFactory implements ThreadFactory {
	private final AtomicInteger threadNumber= new AtomicInteger(1);
    
	public Thread newThread(Runnable r) {
    	return new Thread(r, StringCipher.encryptString("") + threadNumber.getAndIncrement());
    }
}
