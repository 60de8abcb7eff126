package com.textcodec.engine.core.cipher;

/**
 * Stand-in for the outside string codec that StringCipher wraps (no registry serves it).
 * It decodes nothing: every text comes back unchanged, and nothing counts as encrypted.
 */
public class AppSdkManager {

    public String encrypt(String text, String key) {
        return text;
    }

    public String decrypt(String text, String key) {
        return text;
    }

    public boolean isEncrypted(String text, String key) {
        return false;
    }
}
