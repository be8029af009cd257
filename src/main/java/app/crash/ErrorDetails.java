package app.crash;

public class ErrorDetails {
    public static java.lang.CharSequence build(cat.ereza.customactivityoncrash.activity.DefaultErrorActivity p0, android.content.Intent p1) {
        return null;
    }
}
