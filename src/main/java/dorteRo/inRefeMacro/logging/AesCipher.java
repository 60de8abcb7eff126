/*
 * Encrypts a string into Base64 text with a symmetric cipher, and decrypt reverses it. Both
 * methods build the key from the bytes of the key string and use the single class-wide iv. The
 * cipher transformation, key algorithm and charset names are obtained at runtime from
 * StringCipher.encryptString. Encrypt passes failures to its caller, while decrypt turns them into
 * null.
 */
package dorteRo.inRefeMacro.logging;

import android.util.Base64;

import com.seltenix.template.StringCipher;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * Shared by encrypt and decrypt, so text produced by encrypt can only be read back while both
     * use this same value.
     */
    private static String iv = StringCipher.encryptString("");

    /**
     * 使用固定向量iv加密，结果以Base64返回
     */
    public static String  encrypt(String key, String data) throws Exception {

        Cipher cipher = Cipher.getInstance(StringCipher.encryptString(""));
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCipher.encryptString(""));
        IvParameterSpec ivParams = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParams);
        byte[] encryptData = cipher.doFinal(data.getBytes(StringCipher.encryptString("")));

        // Base64.DEFAULT is also the flag decrypt uses to decode, so the two stay symmetric.
        return Base64.encodeToString(encryptData, Base64.DEFAULT);
    }

    /**
     * 使用固定向量iv解密Base64密文，失败时返回null
     */
    public static String decrypt(String key, String encryptPassword) {
        try {
            byte[] raw = key.getBytes(StringCipher.encryptString(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCipher.encryptString(""));
            Cipher cipher = Cipher.getInstance(StringCipher.encryptString(""));
            IvParameterSpec ivParams = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParams);
            byte[] encryptData = Base64.decode(encryptPassword, Base64.DEFAULT);
            byte[] decryptData = cipher.doFinal(encryptData);
            return new String(decryptData, StringCipher.encryptString(""));
        } catch (Exception e) {
            // Any failure returns null instead of throwing: a wrong key length, malformed Base64
            // or a padding mismatch. Callers must check for null.
            return null;
        }
    }
}
