package app.config;

import app.source.SourceManager;

/** The app's configs and the sites of the one in use. */
public class ConfigStore {
    /**
     * Shared static state: every caller sees the same configs and sites.
     */
    public static ConfigManager configs = new ConfigManager();
    public static SourceManager sources = new SourceManager();
}
