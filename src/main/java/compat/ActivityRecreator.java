package compat;

public class ActivityRecreator {
    public static java.lang.reflect.Method relaunchMethod;
    public static java.lang.Object performStopMethod;
    public static java.lang.Object performStopLegacyMethod;
    public static java.lang.reflect.Field tokenField;
    public static java.lang.reflect.Field mainThreadField;
    public static android.os.Handler mainHandler;
}
