/*
 * Static helpers that send strings to one shared AppSdkManager to decrypt, encrypt, or test
 * whether they are encrypted, each with the same fixed key.
 */
package com.seltenix.template;

import com.textcodec.engine.core.cipher.AppSdkManager;

/**
 * Encodes and decodes strings with a fixed key.
 */
public final class StringCipher {
    private static final AppSdkManager cipher = new AppSdkManager();

    public static String decryptString(String encryptedString) {
        return cipher.decrypt(encryptedString, "mlUkIgTQYf");
    }

    /**
     * decrypt and decode are aliases that delegate to decryptString.
     */
    public static String decrypt(String encryptedString) {
        return decryptString(encryptedString);
    }

    public static String decode(String encryptedString) {
        return decryptString(encryptedString);
    }

    public static String encryptString(String rawString) {
        return cipher.encrypt(rawString, "mlUkIgTQYf");
    }

    public static boolean isEncrypted(String rawString) {
        return cipher.isEncrypted(rawString, "mlUkIgTQYf");
    }
}
