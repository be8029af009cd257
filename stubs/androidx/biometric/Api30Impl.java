package androidx.biometric;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

/** Stand-in for the library class of the same name, only the members this app calls: the platform crypto object of API 30. */
public class Api30Impl {
    public static BiometricPrompt.CryptoObject create(IdentityCredential identityCredential) {
        return new BiometricPrompt.CryptoObject(identityCredential);
    }
}
