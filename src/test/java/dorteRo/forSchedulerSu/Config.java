package dorteRo.forSchedulerSu;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;

import org.mockito.MockedStatic;
import org.mockito.Mockito;

import dorteRo.midOverride.deviceinfo.formCallback;

/**
 * The app's configuration for a test: every configured value (all hidden keys are "") answers value.
 */
public final class Config {
    public static MockedStatic<formCallback> answering(String value) {
        MockedStatic<formCallback> config = Mockito.mockStatic(formCallback.class, Mockito.CALLS_REAL_METHODS);
        config.when(() -> formCallback.getComponentValue(anyString())).thenReturn(value);
        config.when(() -> formCallback.getComponentValue(anyString(), any())).thenReturn(value);
        return config;
    }
}
