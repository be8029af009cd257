package liveconfig;

import app.callback.ContentBinding;

import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.bean.Live;

import config.Configs;

import java.util.ArrayList;
import java.util.List;

/** The live config in use: its record, the lives it lists and the one selected. */
public class LiveConfig {
    public Config config;
    public Live current;
    /**
     * Filled in place by load; getItems hands out this same list.
     */
    private final List<Live> items = new ArrayList<>();

    /** Uses the config; the lives of the one before are dropped until {@link #load} reads the new ones. */
    public void setConfig(Config config) {
        this.config = config;
        // Cleared so lives of the previous config are not listed under the new one.
        items.clear();
    }

    public List<Live> getItems() {
        return items;
    }

    /** Loads the config's "lives" from its url (see {@link Configs#load}). */
    public void load(ContentBinding callback) {
        // Fills items for the config set last; setConfig empties the list first.
        Configs.load(config, false, callback, "lives", Live.class, items);
    }
}
