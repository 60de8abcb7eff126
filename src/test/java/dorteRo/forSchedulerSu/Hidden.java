package dorteRo.forSchedulerSu;

import static org.mockito.ArgumentMatchers.anyString;

import com.seltenix.template.StringCipher;

import org.mockito.MockedStatic;
import org.mockito.Mockito;

/**
 * For a test that must tell a hidden string from the empty string: every hidden string answers
 * one opaque marker instead of "" (the cipher stand-in's answer).
 */
public final class Hidden {
    public static final String MARKER = "~";

    public static MockedStatic<StringCipher> marked() {
        MockedStatic<StringCipher> cipher = Mockito.mockStatic(StringCipher.class, Mockito.CALLS_REAL_METHODS);
        cipher.when(() -> StringCipher.encryptString(anyString())).thenReturn(MARKER);
        return cipher;
    }
}
