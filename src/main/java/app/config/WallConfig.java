package app.config;

public class WallConfig {
    public static void prepare(java.io.File p0) {
    }
    public com.kxys.ttkx.live.bean.Config config;
    public void setConfig(java.lang.Object p0) {
    }
}
