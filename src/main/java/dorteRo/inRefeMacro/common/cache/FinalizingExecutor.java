/*
 * Wraps an executor service and calls the base class's shutdown when the garbage collector
 * finalizes the wrapper.
 */
package dorteRo.inRefeMacro.common.cache;

import java.util.concurrent.ExecutorService;

class FinalizingExecutor extends ExecutorBase {
	FinalizingExecutor(ExecutorService delegate) {
		super(delegate);
	}

	protected void finalize() {
		super.shutdown();
	}
}
