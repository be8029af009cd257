package icon;

public class IconHelper {
    public static void setLongClickListener(java.lang.Object p0, java.lang.Object p1) {
    }
}
