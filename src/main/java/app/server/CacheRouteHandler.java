/*
 * Serves the /cache route of the local HTTP server by reading, writing or deleting one string
 * preference, chosen by the do parameter. The rule and key parameters are joined into one
 * preference name by cacheKey, so every action on the same pair touches the same entry.
 */
package app.server;

import android.text.TextUtils;

import app.web.LocalHttpServer;

import com.github.catvod.utils.AppUtils;

import fi.iki.elonen.NanoHTTPD;

import java.util.HashMap;
import java.util.Map;

public final class CacheRouteHandler implements RouteHandler {
    /**
     * Joins cache_, then the site and an underscore only when site is non-empty, then key: site a
     * with key b gives cache_a_b, and a null site gives cache_b.
     */
    public static String cacheKey(String site, String key) {
        return com.tencent.smtt.sdk.StringHelper.concat(new StringBuilder("cache_"),
                TextUtils.isEmpty(site) ? "" : com.tencent.smtt.sdk.StringHelper.concat(site, "_"), key);
    }

    @Override
    public final NanoHTTPD.Response handle(NanoHTTPD.IHTTPSession session, String error, HashMap files) {
        final Map<String, String> params = session.getParms();
        final String site = params.get("rule");
        final String key = params.get("key");
        String action = params.get("do");
        // A switch on a null String throws, so a missing do parameter becomes empty and reaches
        // the default branch.
        if (action == null) {
            action = "";
        }
        switch (action) {
            case "del": {
                String cacheKey = cacheKey(site, key);
                AppUtils.getPreferences().edit().remove(cacheKey).apply();
                return LocalHttpServer.success("OK");
            }
            case "get": {
                String obj =
                        AppUtils.getString(cacheKey(site, key), "");
                return LocalHttpServer.success(obj);
            }
            case "set": {
                String cacheKey = cacheKey(site, key);
                String obj = params.get("value");
                AppUtils.put(obj, cacheKey);
                return LocalHttpServer.success("OK");
            }
            default:
                {
                    break;
                }
        }
        // Unknown or absent actions end here as a plain-text internal error.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.INTERNAL_ERROR, "text/plain", null);
    }

    @Override
    public final boolean accepts(String url) {
        return "/cache".equals(url);
    }
}
