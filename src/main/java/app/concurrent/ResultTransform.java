package app.concurrent;

/** Turns a result's value into another. */
public interface ResultTransform {
    /**
     * May throw any exception; the caller has to handle it.
     */
    Object apply(Object value) throws Exception;
}
