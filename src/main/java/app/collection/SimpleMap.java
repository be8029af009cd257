package app.collection;

public class SimpleMap {
    public java.nio.ByteBuffer getOrDefault(android.net.Uri p0, java.lang.Object p1) {
        return null;
    }
    public void put(android.net.Uri p0, java.nio.ByteBuffer p1) {
    }
}
