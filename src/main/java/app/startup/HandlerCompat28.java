package app.startup;

public class HandlerCompat28 {
    public static android.os.Handler createAsync(android.os.Looper p0) {
        return null;
    }
}
