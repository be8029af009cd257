/*
 * Drives a UPnP renderer controller against an in-memory TV device. A cast sets the transport URI
 * and XML-escaped metadata, then plays and starts the playback session. A cast made off the main
 * thread waits for the main looper. Refusals show as toasts, LastChange events reach a listener
 * through TaskRunner, and a null listener fails construction.
 */
package media.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.MediaRendererDevice;
import org.fourthline.cling.support.avtransport.lastchange.AVTransportLastChangeParser;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.media.TaskRunner;
import app.ui.binding.UpnpAvController;
import player.PlaybackSession;
import upnp.UpnpServiceIds;

@RunWith(RobolectricTestRunner.class)
public class UpnpRendererControllerTest {
    private static final String URI = "http://media.test/v.mp4?a=1&b=2";
    private static final String TITLE = "Tom & Jerry <1>";

    private final MediaRendererDevice tv = new MediaRendererDevice("tv-1", "Living room TV");
    private final ControlPoint controlPoint = new ControlPoint();
    /**
     * The session field below passes renderer to its constructor, so this field must stay above it
     * in declaration order.
     */
    private final UpnpRendererController renderer = new UpnpRendererController(controlPoint, tv, new RendererListener() {});
    private int started;
    /**
     * The session's start callback only counts calls, so each test can check how many times
     * playback began.
     */
    private final PlaybackSession session = new PlaybackSession(renderer, () -> started++);

    @Test
    public void castSetsUriWithEscapedMetadataThenPlays() {
        renderer.setUri(URI, TITLE, session);

        assertEquals(URI, tv.getUri());
        assertEquals(TITLE, tv.getTitle());
        // The ampersand and angle brackets of the title, and the ampersand in the URI query, are
        // escaped in the metadata, while the device keeps the raw URI and title.
        assertTrue(tv.getMetadata().contains("<dc:title>Tom &amp; Jerry &lt;1&gt;</dc:title>"));
        assertTrue(tv.getMetadata().contains(">http://media.test/v.mp4?a=1&amp;b=2</res>"));
        assertEquals("PLAYING", tv.getTransportState());
        assertEquals(1, started);
        assertTrue(session.started);
    }

    @Test
    public void resultOffTheMainThreadIsPostedThroughTheControllerHandler() throws InterruptedException {
        Thread caster = new Thread(() -> renderer.setUri(URI, TITLE, session));
        caster.start();
        caster.join();
        // The thread has finished, yet the device is still stopped and the session not started;
        // only idling the main looper completes the cast.
        assertEquals("STOPPED", tv.getTransportState());
        assertFalse(session.started);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PLAYING", tv.getTransportState());
        assertTrue(session.started);
    }

    @Test
    public void failuresReachTheErrorReporter() {
        // A refusal with no message is shown as the generic text Error, and one with a message
        // shows that message.
        tv.refuse("SetAVTransportURI", null);
        renderer.setUri(URI, TITLE, session);
        assertEquals("Error", ShadowToast.getTextOfLatestToast());

        tv.refuse("SetAVTransportURI", "Transport is locked");
        renderer.setUri(URI, TITLE, session);
        assertEquals("Transport is locked", ShadowToast.getTextOfLatestToast());

        // A controller with no transport service refuses the call itself; none of the three
        // attempts started the session or set a URI.
        new UpnpAvController(controlPoint, null).setUri(URI, TITLE, session);
        assertEquals("Service not support this action.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, started);
        assertEquals(null, tv.getUri());
    }

    @Test
    public void lastChangeEventsReachTheListenerThroughTaskRunner() {
        List<String> heard = new ArrayList<>();
        UpnpAvController controller = new UpnpAvController(controlPoint, tv.findService(UpnpServiceIds.avTransport));
        controller.setLastChangeListener(new AttachStateListener() {
            public void onStop() {}
            public void onPause() {}
            public void onResume() {}
            public void handleEvent(String subscriptionId, EventedValue value) {
                // Stack frame 1 is the caller of handleEvent, so this proves TaskRunner delivered
                // the event.
                assertEquals(TaskRunner.class.getName(), new Throwable().getStackTrace()[1].getClassName());
                heard.add(value.getName() + "=" + value.getValue());
            }
        }, new AVTransportLastChangeParser());

        renderer.setUri(URI, TITLE, session);

        // One cast emits these in order, with the URI reported once after STOPPED and again after
        // PLAYING.
        assertEquals(List.of("TransportState=NO_MEDIA_PRESENT", "TransportState=STOPPED", "AVTransportURI=" + URI,
                "TransportState=PLAYING", "AVTransportURI=" + URI), heard);
    }

    @Test
    public void nullListenerIsRefusedBeforeAnythingIsSubscribed() {
        MediaRendererDevice other = new MediaRendererDevice("tv-2", "Bedroom TV");
        try {
            new UpnpRendererController(controlPoint, other, null);
            fail();
        } catch (NullPointerException expected) {
            // No subscriber was added, so the null check runs before the controller subscribes to
            // the device.
            assertEquals(0, other.getSubscriberCount());
        }
    }
}
