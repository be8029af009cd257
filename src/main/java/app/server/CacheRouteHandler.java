package app.server;

import android.text.TextUtils;

import app.web.LocalHttpServer;

import com.github.catvod.utils.oOo0oOo0Oo0oO0Oo_2;

import fi.iki.elonen.NanoHTTPD;

import java.util.HashMap;
import java.util.Map;

public final class CacheRouteHandler implements RouteHandler {
    public static String cacheKey(String site, String key) {
        return com.tencent.smtt.sdk.oOoOoOoOoOoOoO0o_2.oOoOoO0oOoO0OoOo(new StringBuilder("cache_"),
                TextUtils.isEmpty(site) ? "" : com.tencent.smtt.sdk.oOoOoOoOoOoOoO0o_2.OoOo0oO0o0o0oOo0(site, "_"), key);
    }

    @Override
    public final NanoHTTPD.Response handle(NanoHTTPD.IHTTPSession session, String error, HashMap files) {
        final Map<String, String> params = session.getParms();
        final String site = params.get("rule");
        final String key = params.get("key");
        String action = params.get("do");
        if (action == null) {
            action = "";
        }
        switch (action) {
            case "del": {
                String cacheKey = cacheKey(site, key);
                oOo0oOo0Oo0oO0Oo_2.oOoOoOo0oO0oO0o0().edit().remove(cacheKey).apply();
                return LocalHttpServer.success("OK");
            }
            case "get": {
                String obj =
                        oOo0oOo0Oo0oO0Oo_2.OoOoO0o0oO0O0O0O(cacheKey(site, key), "");
                return LocalHttpServer.success(obj);
            }
            case "set": {
                String cacheKey = cacheKey(site, key);
                String obj = params.get("value");
                oOo0oOo0Oo0oO0Oo_2.OoOoOo0oO0oOoO0O(obj, cacheKey);
                return LocalHttpServer.success("OK");
            }
            default:
                {
                    break;
                }
        }
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.INTERNAL_ERROR, "text/plain", null);
    }

    @Override
    public final boolean accepts(String url) {
        return "/cache".equals(url);
    }
}
