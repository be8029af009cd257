package config;

public class SourceConfig {
    public static int currentId() {
        return 0;
    }
}
