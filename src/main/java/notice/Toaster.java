package notice;

public class Toaster {
    public static void show(java.lang.Object p0) {
    }
}
