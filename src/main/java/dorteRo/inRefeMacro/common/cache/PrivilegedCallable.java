/*
 * Adapts a PrivilegedAction to a Callable by returning action.run(); it does not call doPrivileged
 * itself.
 */
package dorteRo.inRefeMacro.common.cache;

import java.security.PrivilegedAction;
import java.util.concurrent.Callable;

final class PrivilegedCallable implements Callable<Object> {
	final PrivilegedAction action;
	
	PrivilegedCallable(PrivilegedAction action) {
		this.action= action;
	}
	
	public Object call() {
		return action.run();
	}
}
