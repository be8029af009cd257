package config;

import android.text.TextUtils;

import app.callback.ContentBinding;
import app.config.WallConfig;
import app.net.Http;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Config;

import java.util.List;

import liveconfig.LiveConfig;

/** The configs in use: wallpaper, live and video sites. */
public class Configs {
    public static final WallConfig wall = new WallConfig();
    public static final LiveConfig live = new LiveConfig();
    public static final SiteConfig site = new SiteConfig();

    /**
     * Reads the config's json in the background (its saved json when cache is set and it has one, else from its url)
     * and the items of the array under key. On the main thread the items replace those of the list, the json is saved
     * with the config and the callback's execute runs; a failure leaves the list alone and goes to onMessage.
     */
    public static <T> void load(Config config, boolean cache, ContentBinding callback, String key, Class<T> type, List<T> items) {
        App.execute(() -> {
            try {
                // The cache only skips the network when saved json exists; an empty saved json is
                // fetched again.
                String json = cache && !TextUtils.isEmpty(config.getJson()) ? config.getJson() : Http.fetch(config.getUrl());
                // A root that is not an object throws and goes to onMessage; a missing key gives
                // an empty list, and a key holding a non-array throws.
                JsonArray array = JsonParser.parseString(json).getAsJsonObject().getAsJsonArray(key);
                List<T> loaded = array == null ? List.of() : App.instance.gson.fromJson(array, TypeToken.getParameterized(List.class, type).getType());
                // The list and the config change only on the main thread, after parsing has fully
                // worked, so a failure never leaves a half-filled list.
                App.post(() -> {
                    items.clear();
                    items.addAll(loaded);
                    config.json(json).update();
                    callback.execute();
                });
            } catch (Exception e) {
                // The message may be null.
                App.post(() -> callback.onMessage(e.getMessage()));
            }
        });
    }
}
