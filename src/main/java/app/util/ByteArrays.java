package app.util;

public class ByteArrays {
    public static byte[] copy(byte[] p0) {
        return null;
    }
}
