package app.config;

public class ConfigStore {
    public static app.config.ConfigManager configs;
    public static app.source.SourceManager sources;
}
