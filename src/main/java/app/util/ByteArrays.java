package app.util;

/** Byte array helpers for the key and cipher values. */
public class ByteArrays {
    /** A copy of data that later changes to data do not reach; null stays null. */
    public static byte[] copy(byte[] data) {
        // A clone of a byte array copies every byte.
        return data == null ? null : data.clone();
    }
}
