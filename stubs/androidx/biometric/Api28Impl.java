package androidx.biometric;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class Api28Impl {
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject create(javax.crypto.Cipher p0) {
        return null;
    }
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject create(java.security.Signature p0) {
        return null;
    }
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject create(javax.crypto.Mac p0) {
        return null;
    }
}
