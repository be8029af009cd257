package app.setting;

/** The setting in force: the wallpaper url the user gave. */
public class Settings {
    /**
     * Starts as an empty setting, so its url is null until set.
     */
    public static Setting current = new Setting();
}
