package config;

public class WallConfig {
    public void setConfig(java.lang.Object p0) {
    }
}
