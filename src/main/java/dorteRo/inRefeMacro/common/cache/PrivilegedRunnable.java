/*
 * Runs the wrapped work through AccessController.doPrivileged, under the access control context
 * stored in the dispatcher, via a PrivilegedRunnableAction built from this object.
 */
package dorteRo.inRefeMacro.common.cache;

import java.security.AccessController;

class PrivilegedRunnable implements Runnable {
	final PrivilegedDispatcher dispatcher;
	final Runnable runnable;
	
	PrivilegedRunnable(PrivilegedDispatcher dispatcher, Runnable runnable) {
		this.dispatcher= dispatcher;
		this.runnable= runnable;
	}
	
	public void run() {
		AccessController.doPrivileged(new PrivilegedRunnableAction(this), this.dispatcher.accessControlContext);
	}
}
