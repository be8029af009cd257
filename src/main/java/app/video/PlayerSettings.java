package app.video;

/** The player's settings kept in the app's preferences. */
public class PlayerSettings {
    /** Whether subtitles take the system's caption style; off by default. */
    public static boolean isSystemCaptionEnabled() {
        // Stored under the key caption, and false when never set.
        return com.github.catvod.utils.AppUtils.getBoolean("caption", false);
    }
}
