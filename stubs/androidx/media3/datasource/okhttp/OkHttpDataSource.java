package androidx.media3.datasource.okhttp;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class OkHttpDataSource {

    public static class Factory {
        public void setDefaultRequestProperties(java.util.HashMap<java.lang.String,java.lang.String> p0) {
        }
        public Factory(java.lang.Object p0) {
        }
    }
}
