/*
 * Adapts a Runnable to a Callable: it runs the task, then returns the fixed result given at
 * construction, and any exception propagates.
 */
package dorteRo.inRefeMacro.common.cache;

import java.util.concurrent.Callable;

final class RunnableCallable<T> implements Callable<T> {
	final Runnable task;
	final T result;
	
	RunnableCallable(Runnable task, T result) {
		this.task= task;
		this.result= result;
	}
	
	public T call() {
		task.run();
		return result;
	}
}
