package checks;

public class NullChecks {
    public static void checkNotNullParameter(androidx.fragment.app.Fragment p0, java.lang.String p1) {
    }
}
