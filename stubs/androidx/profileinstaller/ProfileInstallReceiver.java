package androidx.profileinstaller;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class ProfileInstallReceiver {
    public void setResultCode(int p0) {
    }
}
