package function;

/** Turns one object into another. */
public interface Converter {
    /**
     * Untyped in and out; nothing here checks the types.
     */
    Object apply(Object input);
}
