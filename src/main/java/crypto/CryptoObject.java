package crypto;

public class CryptoObject {
    public javax.crypto.Cipher cipher;
    public java.security.Signature signature;
    public javax.crypto.Mac mac;
    public android.security.identity.IdentityCredential identityCredential;
}
