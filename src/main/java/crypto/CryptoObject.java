package crypto;

/** The cipher, signature, MAC or identity credential a biometric prompt unlocks. */
public class CryptoObject {
    /**
     * All four start null.
     */
    public javax.crypto.Cipher cipher;
    public java.security.Signature signature;
    public javax.crypto.Mac mac;
    public android.security.identity.IdentityCredential identityCredential;
}
