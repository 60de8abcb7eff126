/*
 * Decrypts data with javax.crypto. Each method builds a SecretKeySpec from the key string's bytes
 * and a Cipher, taking both algorithm names from StringCipher.encryptString, then initializes the
 * Cipher for decryption and returns doFinal's output.
 */
package dorteRo.inRefeMacro.logging;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.seltenix.template.StringCipher;

/**
 * 对称解密
 */
public class SymmetricDecryptor {

    // 解密方法
    public static byte[] decrypt(String text, String key) throws Exception {
        // 由字符串构造密钥
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), StringCipher.encryptString( "Py9h"));

        // 初始化解密对象
        Cipher cipher = Cipher.getInstance(StringCipher.encryptString( "Py9h"));
        // Key-length or algorithm errors are not caught here and reach the caller through throws
        // Exception.
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);

        // The ciphertext is the string's bytes in the platform default charset.
        return cipher.doFinal(text.getBytes());
    }

    /**
     * Takes ciphertext bytes directly, so no charset conversion is applied to the input.
     */
    public static byte[] decrypt(byte[] text, String key) throws Exception {
        // 由字符串构造密钥
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), StringCipher.encryptString( "Py9h"));

        // 初始化解密对象
        Cipher cipher = Cipher.getInstance(StringCipher.encryptString( "Py9h"));
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);

        return cipher.doFinal(text);
    }

    public static byte[] decryptAlt(String text, String key) throws Exception {
        // 由字符串构造密钥
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), StringCipher.encryptString( "Py9h"));

        // 初始化解密对象
        Cipher cipher = Cipher.getInstance(StringCipher.encryptString( "Py9h"));
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);

        return cipher.doFinal(text.getBytes());
    }
}
