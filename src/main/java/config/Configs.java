package config;

public class Configs {
    public static app.config.WallConfig wall;
    public static liveconfig.LiveConfig live;
    public static config.SiteConfig site;
}
