package common;

/** The one value of a call that returns nothing. */
public final class NoValue {
    public static final NoValue instance = new NoValue();

    /**
     * Private, so instance is the only value and can be compared with ==.
     */
    private NoValue() {
    }
}
