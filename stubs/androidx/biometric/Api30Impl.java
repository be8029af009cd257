package androidx.biometric;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class Api30Impl {
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject create(android.security.identity.IdentityCredential p0) {
        return null;
    }
}
