package support;

public class BindingChecks {
    public static java.lang.Object findChildViewById(int p0, android.view.View p1) {
        return null;
    }
    public static void checkArgument(java.lang.String p0, boolean p1) {
    }
}
