package encoding;

/** Writes data to a file; returns whether it was written whole. */
public interface Encoder {
    boolean encodeStreamToFile(Object data, java.io.File file, options.EncodeOptions options);
}
