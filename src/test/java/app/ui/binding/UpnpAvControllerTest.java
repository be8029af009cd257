/*
 * Checks that a volume set on the renderer's Master channel, given as a percentage, lands on the
 * device's music stream.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.AudioManager;

import org.fourthline.cling.model.types.UnsignedIntegerTwoBytes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpnpAvControllerTest {
    @Test
    public void setVolumeReachesTheAudioRenderer() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        UpnpAvController renderer = new UpnpAvController(context);

        renderer.setVolume("Master", new UnsignedIntegerTwoBytes(20));

        // The expected level scales the stream maximum by the percentage with integer division.
        // With a maximum of 15, for example, 20 gives 15 * 20 / 100 = 3.
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        assertEquals(max * 20 / 100, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
