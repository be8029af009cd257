package crash;

public class CrashHandler {
    public static void restartApplication(android.app.Activity p0, crashconfig.CrashConfig p1) {
    }
    public static android.app.Application application;
    public static java.lang.String getErrorDetails(cat.ereza.customactivityoncrash.activity.DefaultErrorActivity p0, android.content.Intent p1) {
        return null;
    }
}
