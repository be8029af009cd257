package app.video;

/** The player's settings kept in the app's preferences. */
public class PlayerSettings {
    /** Whether subtitles take the system's caption style; off by default. */
    public static boolean isSystemCaptionEnabled() {
        return com.github.catvod.utils.oOo0oOo0Oo0oO0Oo_2.oOo0oO0o0O0O0Oo0("caption", false);
    }
}
