package app.video;

public class PlayerSettings {
    public static boolean isSystemCaptionEnabled() {
        return false;
    }
}
