package cipher;

/** One step of a signature cipher, by kind: 0 reverse, 1 splice, 2 and 3 swap. */
public class CipherOperation {
    /**
     * kind is not kept.
     */
    public CipherOperation(int kind) {
    }
}
