package encoding;

/** Writes data to a file; returns whether it was written whole. */
public interface Encoder {
    boolean encodeStreamToFile(java.lang.Object data, java.io.File file, encoding.EncodeOptions options);
}
