package app.cipher;

/** Marker for the key and parameter values a cipher is set up with. */
public interface CipherParams {
}
