/*
 * Builds video and audio format objects from small Gson JSON objects and checks the numbers they
 * parse. Width and height come from either a 'WxH' size string or separate fields, fps comes from
 * a number, and the audio sample rate comes from a string.
 */
package app.media.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoFormatTest {

    @Test
    public void formatsAreReadFromJson() {
        VideoFormat sized = new VideoFormat(json("{fps:30,qualityLabel:'1080p',size:'1920x1080',quality:'hd1080'}"), true);
        assertEquals(30, sized.fps);
        assertEquals(1920, (int) sized.width);
        assertEquals(1080, (int) sized.height);

        // The variant is used through the VideoFormat type and takes width and height from
        // separate fields when no size string is given.
        VideoFormat separate = new FormatVariant(json("{fps:25,qualityLabel:'720p',width:1280,height:720,quality:'unheard'}"), false);
        assertEquals(1280, (int) separate.width);
        assertEquals(720, (int) separate.height);

        AudioFormat audio = new AudioFormat(json("{audioSampleRate:'44100',averageBitrate:128000,audioQuality:'AUDIO_QUALITY_MEDIUM'}"), true);
        assertEquals(44100, (int) audio.sampleRate);
    }

    @Test
    public void formatWithoutFpsIsRejected() {
        // A missing fps is expected to fail with NullPointerException rather than default to zero.
        assertThrows(NullPointerException.class, () -> new VideoFormat(json("{qualityLabel:'720p',width:1280,height:720}"), true));
    }

    /**
     * Gson's lenient parsing accepts the unquoted keys and single-quoted strings used in these
     * literals.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }
}
