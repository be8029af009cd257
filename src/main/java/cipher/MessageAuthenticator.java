package cipher;

/** A message authentication code fed in parts, then finished into an output array. */
public interface MessageAuthenticator {
    /**
     * Feeds length bytes of input from offset onwards; it may be called any number of times before
     * doFinal.
     */
    void update(byte[] input, int offset, int length);

    /** Writes the MAC of everything fed since the last finish to the start of out and starts over. */
    void doFinal(byte[] out);
}
