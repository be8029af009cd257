/*
 * Looks up the hidden Activity fields and ActivityThread methods that stopping and relaunching an
 * activity needs, once at class load, along with a main-thread handler. Each lookup swallows any
 * failure and yields null, so a caller must check a member before using it.
 */
package compat;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** What recreating an activity below API 28 reaches by reflection; a member the platform lacks stays null. */
public class ActivityRecreator {
    /**
     * Bound to the main looper, so any work posted here runs on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Field tokenField = field("mToken");
    public static final Field mainThreadField = field("mMainThread");
    /**
     * Two signatures are tried, with and without the String argument; either may be null, so a
     * caller uses whichever one resolved.
     */
    public static final Method performStopMethod = method("performStopActivity", android.os.IBinder.class, boolean.class, String.class);
    public static final Method performStopLegacyMethod = method("performStopActivity", android.os.IBinder.class, boolean.class);
    public static final Method relaunchMethod = method("requestRelaunchActivity", android.os.IBinder.class, java.util.List.class,
            java.util.List.class, int.class, boolean.class, android.content.res.Configuration.class,
            android.content.res.Configuration.class, boolean.class, boolean.class);

    /**
     * Searches only the fields Activity itself declares, not those of its subclasses, and opens
     * each one to reflective access.
     */
    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }

    /** The ActivityThread method of that name and parameters. */
    private static Method method(String name, Class<?>... parameterTypes) {
        try {
            // Class.forName throws when the class is absent, and the catch below turns that into
            // null as well.
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}
