package app.config;

public class WallConfig {
    public static void prepare(java.io.File p0) {
    }
    public com.kxys.ttkx.live.bean.Config config;
    /** Uses the wallpaper config. */
    public void setConfig(com.kxys.ttkx.live.bean.Config config) {
        this.config = config;
    }
}
