/*
 * Wraps the task manager's refresh call as a Runnable and does nothing else.
 */
package dorteRo.inRefeMacro.scrollCach;

class RefreshTask implements Runnable {
    final ScrollTaskManager taskManager;

    RefreshTask(ScrollTaskManager scrollTaskManager) {
        this.taskManager = scrollTaskManager;
    }

    @Override
    public void run() {
        this.taskManager.refresh();
    }
}
