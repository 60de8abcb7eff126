/*
 * Runnable that, when run, calls performDelegateTask on the AppStateHost it was built with, so
 * that call can be scheduled for later.
 */
package dorteRo.inRefeMacro.schePseCommunication;

class DelegateTask implements Runnable {
    final AppStateHost owner;

    DelegateTask(AppStateHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.performDelegateTask();
    }
}
