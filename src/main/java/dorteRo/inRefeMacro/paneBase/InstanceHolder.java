/*
 * Holds the single ImageLoader, created when this class first loads.
 */
package dorteRo.inRefeMacro.paneBase;

class InstanceHolder {

    static final ImageLoader instance = new ImageLoader();

    private InstanceHolder() {
    }
}
