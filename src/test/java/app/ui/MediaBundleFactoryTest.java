/*
 * Round-trip tests for MediaBundleFactory, built with a different int for each conversion. Each
 * check serialises an object, either with one factory's apply or with the type's own toBundle. It
 * then rebuilds the object with another factory's apply or fromBundle and compares the fields that
 * must survive.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.Label;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.StreamKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaBundleFactoryTest {

    @Test
    public void mediaObjectsRoundTripThroughBundles() {
        // The inner factory's output feeds the outer one, and the result is cast back to Label.
        // Both the language and the display value must come through.
        Label label = (Label) new MediaBundleFactory(8).apply(new MediaBundleFactory(10).apply(new Label("en", "English")));
        assertEquals("en", label.language);
        assertEquals("English", label.value);

        StreamKey key = (StreamKey) new MediaBundleFactory(20).apply(new MediaBundleFactory(17).apply(new StreamKey(1, 2, 3)));
        assertEquals(List.of(1, 2, 3), List.of(key.periodIndex, key.groupIndex, key.streamIndex));

        MediaItem.SubtitleConfiguration subtitle = new MediaItem.SubtitleConfiguration.Builder(Uri.parse("http://h/a.vtt")).setMimeType("text/vtt").setLanguage("zh").build();
        Bundle headers = new Bundle();
        headers.putString("Referer", "http://site/");
        // The Referer entry goes in the request metadata extras and the subtitle list in the local
        // configuration. The round trip must carry both nested parts, not only the id and URI.
        MediaItem item = new MediaItem.Builder().setMediaId("id").setUri(Uri.parse("http://h/v.mp4")).setSubtitleConfigurations(List.of(subtitle))
                .setRequestMetadata(new MediaItem.RequestMetadata.Builder().setExtras(headers).build()).build();
        MediaItem back = (MediaItem) new MediaBundleFactory(12).fromBundle(item.toBundle());
        assertEquals("id", back.mediaId);
        assertEquals(Uri.parse("http://h/v.mp4"), back.localConfiguration.uri);
        assertEquals("http://site/", back.requestMetadata.extras.getString("Referer"));
        // The rebuilt item's first subtitle goes through its own pair of factories, and its URI,
        // MIME type and language must match the original.
        MediaItem.SubtitleConfiguration subtitleBack = (MediaItem.SubtitleConfiguration) new MediaBundleFactory(99).apply(new MediaBundleFactory(18).apply(back.localConfiguration.subtitleConfigurations.get(0)));
        assertEquals(List.of(subtitle.uri, "text/vtt", "zh"), List.of(subtitleBack.uri, subtitleBack.mimeType, subtitleBack.language));

        PlaybackParameters parameters = (PlaybackParameters) new MediaBundleFactory(27).fromBundle(new PlaybackParameters(1.5f, 1f).toBundle());
        // A delta of 0 is enough because 1.5 is exact in a float.
        assertEquals(1.5f, parameters.speed, 0f);
        Bundle error = new Bundle();
        error.putInt("errorCode", 2001);
        error.putString("message", "no network");
        // The exception is built from a Bundle holding the code 2001 and the message, then
        // round-tripped, so both must be restored.
        PlaybackException exception = (PlaybackException) new MediaBundleFactory(26).fromBundle(new PlaybackException(error).toBundle());
        assertEquals(2001, exception.errorCode);
        assertEquals("no network", exception.getMessage());
    }
}
