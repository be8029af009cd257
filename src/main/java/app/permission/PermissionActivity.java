package app.permission;

/** The base of the app's screens: an activity other screens, the player among them, are started from. */
public class PermissionActivity extends android.app.Activity {
}
