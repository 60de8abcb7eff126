package dorteRo.inRefeMacro.http;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric runner for code that uses Apache HttpClient 4.x. android-all carries 14 legacy
 * org.apache.http classes and the sandbox prefers them to httpclient's, whatever the class path
 * order. This runner leaves org.apache.http.* to the normal class path (httpclient/httpcore must be
 * declared before android-all in the pom). The doNotAcquireClass entry also gives these tests their
 * own sandbox: Robolectric's sandbox cache ignores doNotAcquirePackage when comparing configs.
 */
public class ApacheHttpRunner extends RobolectricTestRunner {
    public ApacheHttpRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("org.apache.http.")
                .doNotAcquireClass("org.apache.http.conn.ssl.AllowAllHostnameVerifier")
                .build();
    }
}
