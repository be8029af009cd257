package helper;

/** Thrown when the token queue cannot read what it was asked to. */
public class QueueException extends RuntimeException {
    /**
     * Unchecked, so token queue reads need not declare it.
     */
    public QueueException(String message) {
        super(message);
    }
}
