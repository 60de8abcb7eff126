/*
 * Static helpers that turn Base64 key strings into Java key objects and run one Cipher pass over a
 * string, plus a generator whose Base64 output feeds straight back into them. generateKeyPair
 * emits the public key in X.509 encoding and the private key in PKCS#8 encoding, which is exactly
 * what the other methods rebuild through X509EncodedKeySpec and PKCS8EncodedKeySpec. The class
 * holds no state: every call builds its own KeyFactory and Cipher, taking the algorithm names from
 * StringCipher.encryptString.
 */
package dorteRo.inRefeMacro.logging;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import com.seltenix.template.StringCipher;

/**
 * RSA 加解密工具类，使用 Base64 进行密钥的存储。
 */
public class RsaCipher {

    /**
     * 使用公钥解密 Base64 编码的密文字符串。
     *
     * @param base64PublicKey Base64 编码的 RSA 公钥字符串（X.509 格式）
     * @param base64CipherText 经过 Base64 编码的密文字符串
     * @return 解密后的原始明文字符串
     */
    public static String decryptWithPublicKey(String base64PublicKey, String base64CipherText) throws Exception {
        // Base64.DEFAULT decoding skips the line breaks that encodeToString with DEFAULT inserts,
        // so strings from generateKeyPair or the encrypt methods can be passed in unchanged;
        // malformed Base64 throws IllegalArgumentException.
        byte[] keyBytes = Base64.decode(base64PublicKey, Base64.DEFAULT);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringCipher.encryptString(""));
        PublicKey publicKey = keyFactory.generatePublic(keySpec);

        Cipher cipher = Cipher.getInstance(StringCipher.encryptString(""));
        cipher.init(Cipher.DECRYPT_MODE, publicKey);

        byte[] cipherBytes = Base64.decode(base64CipherText, Base64.DEFAULT);
        // The whole ciphertext goes through one doFinal call, so it must be one complete output of
        // the matching encrypt method, not a concatenation of several.
        byte[] decryptedBytes = cipher.doFinal(cipherBytes);
        // new String uses the platform default charset, matching plainText.getBytes() in the
        // encrypt methods; both ends need the same default for text to survive the round trip.
        return new String(decryptedBytes);
    }

    /**
     * 使用私钥加密明文字符串。
     *
     * @param base64PrivateKey Base64 编码的 RSA 私钥字符串（PKCS#8 格式）
     * @param plainText 要加密的明文字符串
     * @return 加密后的密文，并使用 Base64 编码后的字符串
     */
    public static String encryptWithPrivateKey(String base64PrivateKey, String plainText) throws Exception {
        byte[] keyBytes = Base64.decode(base64PrivateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringCipher.encryptString(""));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringCipher.encryptString(""));
        cipher.init(Cipher.ENCRYPT_MODE, privateKey);
        // The plaintext goes through a single doFinal call, so its byte length is bounded by what
        // this cipher accepts in one call for the key size.
        byte[] cipherBytes = cipher.doFinal(plainText.getBytes());
        // DEFAULT encoding wraps long output and ends with a newline; the decrypt methods accept
        // that because they decode with DEFAULT too.
        return Base64.encodeToString(cipherBytes, Base64.DEFAULT);
    }

    /**
     * 使用私钥解密 Base64 编码的密文字符串。
     *
     * @param base64PrivateKey Base64 编码的 RSA 私钥字符串（PKCS#8 格式）
     * @param base64CipherText 经过 Base64 编码的密文字符串
     * @return 解密后的原始明文字符串
     */
    public static String decryptWithPrivateKey(String base64PrivateKey, String base64CipherText) throws Exception {
        byte[] keyBytes = Base64.decode(base64PrivateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringCipher.encryptString(""));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringCipher.encryptString(""));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        byte[] cipherBytes = Base64.decode(base64CipherText, Base64.DEFAULT);
        byte[] decryptedBytes = cipher.doFinal(cipherBytes);
        return new String(decryptedBytes);
    }

    /**
     * 使用公钥加密明文字符串。
     *
     * @param base64PublicKey Base64 编码的 RSA 公钥字符串（X.509 格式）
     * @param plainText 要加密的明文字符串
     * @return 加密后的密文，并使用 Base64 编码后的字符串
     */
    public static String encryptWithPublicKey(String base64PublicKey, String plainText) throws Exception {
        byte[] keyBytes = Base64.decode(base64PublicKey, Base64.DEFAULT);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringCipher.encryptString(""));
        PublicKey publicKey = keyFactory.generatePublic(keySpec);

        Cipher cipher = Cipher.getInstance(StringCipher.encryptString(""));
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] cipherBytes = cipher.doFinal(plainText.getBytes());
        return Base64.encodeToString(cipherBytes, Base64.DEFAULT);
    }

    /**
     * 生成 RSA 密钥对，并使用 Base64 编码返回公钥和私钥字符串。
     *
     * @return RsaKeyPair 包含 Base64 编码的公钥和私钥
     */
    public static RsaKeyPair generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(StringCipher.encryptString(""));
        // Keys are 2048 bits; their encoded forms are then Base64-encoded so they can be stored as
        // strings and handed back to the other methods.
        keyPairGenerator.initialize(2048);
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        // The casts assume the generator yields RSA keys; any other key type would throw
        // ClassCastException.
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        String publicKeyString = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
        String privateKeyString = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
        return new RsaKeyPair(publicKeyString, privateKeyString);
    }
}
