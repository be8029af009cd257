package values;

/** A value held by a ValueWrapper. */
public class WrappedValue {
}
