/*
 * Creates threads in the security manager's thread group when one is installed, otherwise in the
 * calling thread's group. Names combine a prefix carrying a process-wide pool number with a
 * per-factory counter starting at 1.
 */
package dorteRo.inRefeMacro.common.cache;

import com.seltenix.template.StringCipher;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class NamedThreadFactory implements ThreadFactory {
	private static final AtomicInteger POOL_NUMBER= new AtomicInteger(1);
	private final ThreadGroup group;
	private final AtomicInteger threadNumber= new AtomicInteger(1);
	private final String namePrefix;
	
	NamedThreadFactory() {
		final SecurityManager s= System.getSecurityManager();
		group= (s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
		namePrefix= StringCipher.encryptString("") + POOL_NUMBER.getAndIncrement() + StringCipher.encryptString("");
	}
	
	public Thread newThread(Runnable r) {
		// A stack size of 0 lets the VM choose. Daemon status and priority are reset because a new
		// thread inherits both from the thread creating it.
		final Thread t= new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
		if (t.isDaemon()) t.setDaemon(false);
		if (t.getPriority() != Thread.NORM_PRIORITY) t.setPriority(Thread.NORM_PRIORITY);
		return t;
	}
}
