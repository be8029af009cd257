package compat;

import android.content.Context;

/** Checks one permission for the app. */
public class PermissionChecker {
    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    public static int checkPermission(Context context, String permission) {
        // Checks the app's own process only; needs API 23.
        return context.checkSelfPermission(permission);
    }
}
