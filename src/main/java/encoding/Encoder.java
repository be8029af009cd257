package encoding;

public interface Encoder {
    boolean encodeStreamToFile(java.lang.Object p0, java.io.File p1, encoding.EncodeOptions p2);
}
