/*
 * Runs the wrapped task and, through finally, reports taskFinished to the tracker even when the
 * task throws.
 */
package dorteRo.inRefeMacro.common.cache;

class TrackedRunnable implements Runnable {
	final TaskTracker tracker;
	final Runnable runnable;
	
	TrackedRunnable(TaskTracker tracker, Runnable runnable) {
		this.tracker= tracker;
		this.runnable= runnable;
	}
	
	public void run() {
		try {
			runnable.run();
		} finally {
			this.tracker.taskFinished();
		}
	}
}
