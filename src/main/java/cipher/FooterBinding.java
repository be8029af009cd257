package cipher;

/** Marker for the key derivation functions that build key material block by block from a MAC. */
public interface FooterBinding {
}
