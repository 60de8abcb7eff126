/*
 * Runnable that passes its stored resource path to the static snDesGe.formalResDebu call when run.
 */
package valteVan.forwardingHookIteration;

class ResDebugTask implements Runnable {
    final snDesGe owner;
    final String resPath;

    ResDebugTask(snDesGe owner, String resPath) {
        this.owner = owner;
        this.resPath = resPath;
    }

    @Override
    public void run() {
        snDesGe.formalResDebu(resPath);
    }
}
