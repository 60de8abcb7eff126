/*
 * Holds the single HttpDownloader, built when this class initializes.
 */
package dorteRo.inRefeMacro.download;

class InstanceHolder {

    static final HttpDownloader INSTANCE = new HttpDownloader();

    private InstanceHolder() {}
}
