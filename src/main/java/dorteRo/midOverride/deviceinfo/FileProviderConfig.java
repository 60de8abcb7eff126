package dorteRo.midOverride.deviceinfo;

// The authority of the app's FileProvider (declared in the manifest) is the package name.
public class FileProviderConfig {

    public static String getAuthority() {
        return formCallback.getPackageName();
    }
}
