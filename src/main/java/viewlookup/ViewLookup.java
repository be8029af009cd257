package viewlookup;

public class ViewLookup {
    public static java.lang.Object findView(int p0, android.view.View p1) {
        return null;
    }
}
