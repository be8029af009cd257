/*
 * Parses the config's site list on demand and caches it, parsing again only when the config's json
 * string differs from the last one seen. getCurrent looks up the config's home key in that list.
 */
package app.source;

import android.text.TextUtils;

import app.config.ConfigStore;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.bean.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The sites of the config in use (the "sites" of its json) and the chosen one: its home site, else the first. */
public class SourceManager {
    private String json;
    private List<Site> items = new ArrayList<>();

    public List<Site> getItems() {
        Config config = ConfigStore.configs.getConfig();
        // Objects.equals allows both to be null, so an unset json does not force a parse on every
        // call.
        if (!Objects.equals(json, config.getJson())) {
            json = config.getJson();
            Sites sites = TextUtils.isEmpty(json) ? null : App.instance.gson.fromJson(json, Sites.class);
            // Empty json, a json without "sites" or a null parse result all become an empty list.
            items = sites == null || sites.sites == null ? new ArrayList<>() : sites.sites;
        }
        return items;
    }

    public Site getCurrent() {
        String home = ConfigStore.configs.getConfig().getHome();
        for (Site site : getItems()) if (site.getKey().equals(home)) return site;
        // When no key matches the home, the first site is used, or null if the list is empty.
        return getItems().isEmpty() ? null : getItems().get(0);
    }

    private static class Sites {
        List<Site> sites;
    }
}
