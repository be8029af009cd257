package config;

import app.callback.ContentBinding;

import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.bean.Site;

import java.util.ArrayList;
import java.util.List;

/** The video sites of the video config in use. */
public class SiteConfig {
    public Config config;
    public final List<Site> sites = new ArrayList<>();

    /** Forgets the config and its sites. */
    public void clear() {
        config = null;
        sites.clear();
    }

    /** Takes the video config used last and loads its "sites" (see {@link Configs#load}). */
    public void load(ContentBinding callback, boolean cache) {
        // The config is replaced before loading, so it stays the new one even if the load fails.
        config = Config.vod();
        // sites keeps its old entries until a load succeeds.
        Configs.load(config, cache, callback, "sites", Site.class, sites);
    }
}
