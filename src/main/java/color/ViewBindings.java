package color;

public class ViewBindings {
    public static int resolveColor(android.content.Context p0, int p1, int p2) {
        return 0;
    }
}
