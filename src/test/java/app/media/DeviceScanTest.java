/*
 * Checks that a device scan asks each given address, adds and saves the device that answers, and
 * skips the address that carries this app's own server. A local NanoHTTPD server plays the other
 * app. Its request counter shows how many addresses were really reached.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2;
import android.support.v4.media.session.RefreshCallback;

import app.server.ServerHolder;

import com.kxys.ttkx.live.bean.Device;
import com.kxys.ttkx.live.db.AppDatabase;

import fi.iki.elonen.NanoHTTPD;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DeviceScanTest {
    /**
     * Each test gets a fresh database, so the saved device must not survive into another test.
     */
    @After
    public void close() {
        AppDatabase.get().close();
        AppDatabase.instance = null;
    }

    @Test
    public void addsAndSavesTheDeviceAnotherAppAnswersAndSkipsThisAppsOwnAddress() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        // Port 0 lets the system pick a free port, read back through getListeningPort.
        NanoHTTPD other = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                asked.incrementAndGet();
                // Only the /device path returns the device JSON; any other path gets an empty
                // body.
                return newFixedLengthResponse("/device".equals(session.getUri()) ? "{\"uuid\":\"box-1\",\"name\":\"Bedroom box\",\"type\":0}" : "");
            }
        };
        other.start();
        String address = "127.0.0.1:" + other.getListeningPort();
        try {
            ArrayList<Device> found = new ArrayList<>();
            OoOo0oOoO0Oo0Oo0_2 scan = new OoOo0oOoO0Oo0Oo0_2(new OkHttpClient(), new RefreshCallback(found::addAll));

            // the first address holds this app's own one (as user info) yet would reach the other app;
            // nobody answers on the last, and the scan still ends
            scan.scan(Arrays.asList(ServerHolder.instance.getAddress(false) + "@" + address, "http://" + address, "http://127.0.0.1:1"));
            // The scan reports its results on the main looper, which must be run before found is
            // checked.
            ShadowLooper.idleMainLooper();

            // One request in all: the first address is skipped, the second is asked, and the third
            // refuses the connection.
            assertEquals(1, asked.get());
            assertEquals(1, found.size());
            assertEquals("box-1", found.get(0).getUuid());
            // The answered device is also written to the Device table under its uuid.
            assertEquals("Bedroom box", DatabaseUtils.stringForQuery(AppDatabase.get().getReadableDatabase(), "SELECT name FROM Device WHERE uuid = 'box-1'", null));
        } finally {
            other.stop();
        }
    }
}
