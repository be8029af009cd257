package helper;

public class QueueException extends java.lang.RuntimeException {
    public QueueException(java.lang.Object p0) {
    }
}
