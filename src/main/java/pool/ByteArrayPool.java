package pool;

public class ByteArrayPool {
    public byte[] get(int p0, java.lang.Class<byte[]> p1) {
        return null;
    }
    public void put(byte[] p0) {
    }
}
