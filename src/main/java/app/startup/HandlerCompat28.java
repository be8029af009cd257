package app.startup;

import android.os.Handler;
import android.os.Looper;

/** Handler helpers of Android 9 (API 28) and later. */
public class HandlerCompat28 {
    /** A handler whose messages are not held back by sync barriers. */
    public static Handler createAsync(Looper looper) {
        // Available from API 28 only.
        return Handler.createAsync(looper);
    }
}
