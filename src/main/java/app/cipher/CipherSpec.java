package app.cipher;

/** Marker for the record values a cipher works on. */
public interface CipherSpec {
}
