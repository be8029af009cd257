package checks;

/** Argument checks of the compiled Kotlin code. */
public class NullChecks {
    /** Throws a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
