/*
 * Wraps the NotificationManager check so that a caller needs only a context.
 */
package compat;

import android.app.NotificationManager;
import android.content.Context;

/** Tells whether the app may post notifications. */
public class NotificationChecker {
    private final Context context;

    public NotificationChecker(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        // The manager is fetched on every call, so a change in the user's setting shows up the
        // next time this is asked.
        return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }
}
