/*
 * Exercises the app's embedded HTTP server over real local connections. It covers the /cache route
 * storing, reading and deleting values, the /device route describing this install, and a second
 * server started on a port already in use. ServerHolder.instance is expected to be running, and
 * ProxyUrlBuilder builds proxy URLs from its port pos. Tests that start another server put that
 * port back in a finally block, so later tests see the first server again.
 */
package app.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import app.proxy.ProxyUrlBuilder;
import app.server2.ServerTokenQueue;

import com.kxys.ttkx.live.bean.Device;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheRouteHandlerTest {
    /**
     * Returns the status code and body as one string, such as '200 OK'. Error bodies come from the
     * error stream, which may be null and then gives '500 '.
     */
    private static String call(int port, String query) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/cache?" + query).openConnection();
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return c.getResponseCode() + " " + (in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            c.disconnect();
        }
    }

    @Test
    public void appServesCacheOnItsPort() throws IOException {
        int port = ServerHolder.instance.pos;
        assertEquals("http://127.0.0.1:" + port + "/proxy", ProxyUrlBuilder.buildProxyUrl(true));
        assertEquals("200 OK", call(port, "do=set&rule=site&key=k&value=v1"));
        // A set without rule is kept apart from the ruled one, so key k holds v1 under rule site
        // and v2 with no rule at once.
        assertEquals("200 OK", call(port, "do=set&key=k&value=v2"));
        assertEquals("200 v1", call(port, "do=get&rule=site&key=k"));
        assertEquals("200 v2", call(port, "do=get&key=k"));
        assertEquals("200 OK", call(port, "do=del&rule=site&key=k"));
        // After the delete, a get under the rule answers 200 with an empty body, while the entry
        // without a rule is untouched.
        assertEquals("200 ", call(port, "do=get&rule=site&key=k"));
        assertEquals("200 v2", call(port, "do=get&key=k"));
    }

    private static Device device(int port) throws IOException {
        try (InputStream in = new URL("http://127.0.0.1:" + port + "/device").openStream()) {
            return Device.objectFrom(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void appAnswersThisDeviceWithTheUuidOfThisInstall() throws IOException {
        Device device = device(ServerHolder.instance.pos);
        assertFalse(device.getUuid().isEmpty());
        assertEquals(Build.MODEL, device.getName());

        // A second server started from the same port number must report the same uuid as the
        // first.
        ServerTokenQueue restarted = new ServerTokenQueue(ServerHolder.instance.pos, 5, null);
        restarted.startServer();
        try {
            assertEquals(device.getUuid(), device(restarted.pos).getUuid());
        } finally {
            ((NanoHTTPD) restarted.data).stop();
            // Starting a server points ProxyUrlBuilder at its own port, so the first server's port
            // is restored here.
            ProxyUrlBuilder.port = ServerHolder.instance.pos;
        }
    }

    @Test
    public void unknownOrMissingActionAnswers500() throws IOException {
        // An unknown do value and a missing one both answer 500 with an empty body.
        assertEquals("500 ", call(ServerHolder.instance.pos, "do=put&key=k&value=v"));
        assertEquals("500 ", call(ServerHolder.instance.pos, "key=k"));
    }

    @Test
    public void takenPortMovesServerAndProxyUrlToNextOne() throws IOException {
        int taken = ServerHolder.instance.pos;
        ServerTokenQueue second = new ServerTokenQueue(taken, 5, null);
        second.startServer();
        try {
            // With the given port in use the new server takes a higher one, and the proxy URL
            // follows it.
            assertTrue(second.pos > taken);
            assertEquals("http://127.0.0.1:" + second.pos + "/proxy", ProxyUrlBuilder.buildProxyUrl(true));
            assertEquals("200 OK", call(second.pos, "do=set&key=k&value=v"));
        } finally {
            ((NanoHTTPD) second.data).stop();
            ProxyUrlBuilder.port = taken;
        }
    }
}
