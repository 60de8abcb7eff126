/*
 * Runnable that starts the ComponentManager's collector when run, so that start can be posted to a
 * thread or handler.
 */
package dorteRo.inRefeMacro.schePseCommunication;

class ControllerTask implements Runnable {
	final ComponentManager owner;

	ControllerTask(ComponentManager componentManager) {
		owner = componentManager;
	}

	@Override
	public void run() {
		owner.startCollector();
	}
}
