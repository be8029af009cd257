package checks;

/** Argument checks that name the argument in their failure. */
public class ArgChecks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
