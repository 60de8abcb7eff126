package dorteRo.inRefeMacro.logging;

/** Base64 编码的 RSA 公钥和私钥 */
public class RsaKeyPair {
    public final String publicKey;
    public final String privateKey;

    public RsaKeyPair(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
