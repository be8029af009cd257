package imageheader;

/** Reads an image header's bytes one value at a time. */
public interface ByteReader {
    /**
     * Returned wider than a byte so values 0 to 255 stay positive.
     */
    short readUnsignedByte() throws java.io.IOException;

    int readUnsignedShort() throws java.io.IOException;

    int read(byte[] buffer, int byteCount) throws java.io.IOException;

    long skip(long total) throws java.io.IOException;
}
