/*
 * Runnable that ClientListener posts after billing setup; running it calls mostSe.cursorBus and
 * leaves its listener field unread.
 */
package dorteRo.inRefeMacro.schePseCommunication;

class BusCursorTask implements Runnable {
    final ClientListener listener;

    BusCursorTask(ClientListener clientListener) {
        this.listener = clientListener;
    }

    @Override
    public void run() {
        mostSe.cursorBus();
    }
}
