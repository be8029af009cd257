package app.permission;

/** The base of the app's screens: an activity other screens, the player among them, are started from. */
public class PermissionActivity extends android.app.Activity {
    /** The permission request that asked last; it hears the answer to the permission dialog. */
    public request.PermissionSession permissionSession;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Every answer goes to the latest session, whatever its request code. With no session the
        // answer is dropped.
        if (permissionSession != null) permissionSession.onRequestPermissionsResult(permissions, grantResults);
    }
}
