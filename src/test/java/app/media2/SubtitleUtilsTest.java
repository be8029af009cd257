/*
 * Checks three helpers: mapping a subtitle URL's suffix to a MIME type, setting track selection
 * overrides on a player, and building the fallback caption style. The player is built straight
 * from a Tracks list of one audio and one text group. Each group has two tracks of the same
 * format, so override calls can be checked through the player's selection parameters.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.CaptionStyleCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubtitleUtilsTest {

    @Test
    public void subtitleMimeTypeFollowsTheSuffix() {
        assertEquals("text/vtt", SubtitleUtils.getSubtitleMimeType("http://h/a.vtt"));
        assertEquals("text/x-ssa", SubtitleUtils.getSubtitleMimeType("a.ass"));
        assertEquals("text/x-ssa", SubtitleUtils.getSubtitleMimeType("a.ssa"));
        assertEquals("application/ttml+xml", SubtitleUtils.getSubtitleMimeType("a.ttml"));
        assertEquals("application/ttml+xml", SubtitleUtils.getSubtitleMimeType("a.xml"));
        assertEquals("application/ttml+xml", SubtitleUtils.getSubtitleMimeType("a.dfxp"));
        assertEquals("application/x-subrip", SubtitleUtils.getSubtitleMimeType("a.srt"));
        // Suffixes match case-sensitively: '.VTT' is not '.vtt' and gets the subrip type instead.
        assertEquals("application/x-subrip", SubtitleUtils.getSubtitleMimeType("a.VTT"));
        // Empty and null input both give an empty string rather than the subrip type.
        assertEquals("", SubtitleUtils.getSubtitleMimeType(""));
        assertEquals("", SubtitleUtils.getSubtitleMimeType(null));
    }

    @Test
    public void overrideIsKeptAndReplacesTheOneOfItsType() {
        TrackGroup audio = group("audio/mp4a-latm");
        TrackGroup text = group("text/vtt");
        ExoPlayer player = new ExoPlayer(new Tracks(List.of(new Tracks.Group(audio), new Tracks.Group(text))));

        // The second argument picks the track group, 1 for text and 0 for audio; the list holds
        // the track indices chosen inside that group.
        SubtitleUtils.overrideTrackSelection(player, 1, indices(1));
        SubtitleUtils.overrideTrackSelection(player, 0, indices(0));
        // A second text override replaces the first instead of adding to it, so two overrides
        // remain, one per group, each choosing track 0.
        SubtitleUtils.overrideTrackSelection(player, 1, indices(0));

        TrackSelectionParameters parameters = player.getTrackSelectionParameters();
        assertEquals(2, parameters.overrides.size());
        assertEquals(List.of(0), parameters.overrides.get(text).trackIndices);
        assertEquals(List.of(0), parameters.overrides.get(audio).trackIndices);

        // Group index 2 is past the last group, so no override is made and the very same
        // parameters object stays in place.
        SubtitleUtils.overrideTrackSelection(player, 2, indices(1));
        assertSame(parameters, player.getTrackSelectionParameters());
    }

    @Test
    public void captionStyleFallsBackToTheDefault() {
        // The expected fallback is white text with a black outline edge, transparent background
        // and window, and no typeface.
        CaptionStyleCompat style = SubtitleUtils.createCaptionStyle();
        assertEquals(Color.WHITE, style.foregroundColor);
        assertEquals(Color.TRANSPARENT, style.backgroundColor);
        assertEquals(Color.TRANSPARENT, style.windowColor);
        assertEquals(CaptionStyleCompat.EDGE_TYPE_OUTLINE, style.edgeType);
        assertEquals(Color.BLACK, style.edgeColor);
        assertNull(style.typeface);
    }

    /**
     * Two tracks per group give track index 1, used in the first text override, a track to point
     * at.
     */
    private static TrackGroup group(String mimeType) {
        Format format = new Format.Builder().setSampleMimeType(mimeType).build();
        return new TrackGroup(format, format);
    }

    private static ArrayList<Integer> indices(int index) {
        return new ArrayList<>(List.of(index));
    }
}
