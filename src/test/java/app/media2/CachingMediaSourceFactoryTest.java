/*
 * Tests a media source factory against a local NanoHTTPD server by reading the first bytes that a
 * source's data source yields. The server echoes the requested path and records each request's
 * referer header, which shows whether headers carried in a media item's request metadata extras
 * reach the network. The tests also check that sources share one cache, and that a media id
 * joining several URLs becomes concatenated parts with placeholder durations.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;
import androidx.media3.exoplayer.source.MediaSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import fi.iki.elonen.NanoHTTPD;

@RunWith(RobolectricTestRunner.class)
public class CachingMediaSourceFactoryTest {
    /**
     * Holds the referer header of every request, joined in order; a request without one appends
     * the text null.
     */
    private final StringBuilder referers = new StringBuilder();
    private NanoHTTPD server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getListeningPort.
        server = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                referers.append(session.getHeaders().get("referer"));
                return newFixedLengthResponse("media of " + session.getUri());
            }
        };
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void itemWithHeadersBecomesASourceOverTheSharedCache() throws Exception {
        String url = "http://127.0.0.1:" + server.getListeningPort() + "/v.mp4";
        // The id and the URI are the same single URL here, so a plain, not concatenated, source is
        // expected.
        MediaSource source = new CachingMediaSourceFactory().createMediaSource(item(url, url));

        assertEquals("media of /v.mp4", read(source, url));
        // Exactly one request carrying the Referer from the item's extras was made; any further
        // request would lengthen this string.
        assertEquals("http://site/", referers.toString());
        MediaSource again = new CachingMediaSourceFactory().createMediaSource(item(url, url));
        // Two separate factories give sources whose data sources use the same SimpleCache held in
        // CacheHolder.
        assertSame(CacheHolder.cache.simpleCache, cache(source));
        assertSame(CacheHolder.cache.simpleCache, cache(again));
    }

    @Test
    public void itemWithoutHeadersBecomesASource() throws Exception {
        String url = "http://127.0.0.1:" + server.getListeningPort() + "/v.mp4";
        MediaSource source = new CachingMediaSourceFactory().createMediaSource(new MediaItem.Builder().setMediaId(url).setUri(Uri.parse(url)).build());

        assertEquals("media of /v.mp4", read(source, url));
    }

    @Test
    public void multiPartIdBecomesConcatenatedParts() throws Exception {
        String base = "http://127.0.0.1:" + server.getListeningPort();
        // As the assertions show, parts are separated by '***' and a part's URL from its duration
        // in ms by '|||'. The last part has no duration, so only 60000 and 30000 appear as
        // placeholders.
        String id = base + "/a.mp4|||60000***" + base + "/b.mp4|||30000***" + base + "/c.mp4";
        ConcatenatingMediaSource2 source = (ConcatenatingMediaSource2) new CachingMediaSourceFactory().createMediaSource(item(id, base + "/all"));

        assertEquals(List.of(60000L, 30000L), source.placeholderDurationsMs);
        // Each part keeps the full joined id as its media id, while its own URI points at its
        // part, here /b.mp4.
        assertEquals(id, source.sources.get(1).mediaItem.mediaId);
        assertEquals("media of /b.mp4", read(source.sources.get(1), source.sources.get(1).mediaItem.localConfiguration.uri.toString()));
        assertEquals("http://site/", referers.toString());
    }

    /**
     * Headers travel as string extras of the request metadata; here the only header is Referer.
     */
    private static MediaItem item(String mediaId, String uri) {
        Bundle headers = new Bundle();
        headers.putString("Referer", "http://site/");
        return new MediaItem.Builder().setMediaId(mediaId).setUri(Uri.parse(uri)).setRequestMetadata(new MediaItem.RequestMetadata.Builder().setExtras(headers).build()).build();
    }

    /**
     * Opens the source's data source at the URL and returns what one read of up to 64 bytes gives,
     * which is enough for the server's short replies.
     */
    private static String read(MediaSource source, String url) throws Exception {
        DataSource dataSource = source.dataSourceFactory.createDataSource();
        dataSource.open(new DataSpec(Uri.parse(url)));
        byte[] buffer = new byte[64];
        int length = dataSource.read(buffer, 0, buffer.length);
        dataSource.close();
        return new String(buffer, 0, length);
    }

    /**
     * The cast holds only while the factory wraps its data sources in a CacheDataSource.
     */
    private static Object cache(MediaSource source) {
        return ((CacheDataSource) source.dataSourceFactory.createDataSource()).getCache();
    }
}
