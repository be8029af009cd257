package android.support.v4.media.session;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class RefreshCallback {
    public RefreshCallback(app.media.MediaBundleFactory p0) {
    }
}
