package config;

public class SiteConfig {
    public void clear() {
    }
    public void load(restore.ReloadCallback p0, boolean p1) {
    }
    public void load(setting.PanelCallback p0, boolean p1) {
    }
}
