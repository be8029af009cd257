package config;

public class SourceConfig {
    public static java.lang.Object currentId() {
        return null;
    }
}
