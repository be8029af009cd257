package app.server;

import android.os.Build;

import app.web.LocalHttpServer;

import com.github.catvod.utils.AppUtils;
import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Device;

import fi.iki.elonen.NanoHTTPD;

import java.util.HashMap;
import java.util.UUID;

/** Answers this device to the apps that scan the LAN: its uuid, made once and kept in the preferences, and its name. */
public final class DeviceRouteHandler implements RouteHandler {
    /**
     * Synchronized so two first requests cannot each make a different uuid.
     */
    @Override
    public final synchronized NanoHTTPD.Response handle(NanoHTTPD.IHTTPSession session, String uri, HashMap files) {
        String uuid = AppUtils.getString("uuid", "");
        // A blank stored value means there is no uuid yet, so a random one is made and put in the
        // preferences.
        if (uuid.isEmpty()) AppUtils.put(uuid = UUID.randomUUID().toString(), "uuid");
        Device device = new Device();
        device.setUuid(uuid);
        device.setName(Build.MODEL);
        return LocalHttpServer.success(App.instance.gson.toJson(device));
    }

    @Override
    public final boolean accepts(String uri) {
        return "/device".equals(uri);
    }
}
