package androidx.media3.datasource;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DefaultDataSource {

    public static class Factory {
        public Factory(java.lang.Object p0, androidx.media3.datasource.okhttp.OkHttpDataSource.Factory p1) {
        }
    }
}
