package app.config;

import com.kxys.ttkx.live.bean.Config;

import java.util.ArrayList;
import java.util.List;

/** The video configs: the one in use (the one used last, at first) and those used in this run, newest first. */
public class ConfigManager {
    private final List<Config> list = new ArrayList<>();
    private Config config;

    public List<Config> getList() {
        return list;
    }

    public Config getSelected() {
        return getConfig();
    }

    /**
     * The first call with nothing chosen picks the video config and adds it to the list.
     */
    public Config getConfig() {
        if (config == null) {
            config = Config.vod();
            list.add(config);
        }
        return config;
    }

    /** Makes the config the one in use and marks it used now. */
    public void setConfig(Config config) {
        config.update();
        // Removing first keeps the list free of duplicates and moves a known config to the front.
        list.remove(config);
        list.add(0, config);
        this.config = config;
    }
}
