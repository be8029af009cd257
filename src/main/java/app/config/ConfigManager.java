package app.config;

public class ConfigManager {
    public java.util.List getList() {
        return null;
    }
    public java.lang.Object getSelected() {
        return null;
    }
    public com.kxys.ttkx.live.bean.Config getConfig() {
        return null;
    }
}
