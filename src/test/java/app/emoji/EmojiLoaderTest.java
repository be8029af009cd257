/*
 * Checks that emoji font loading fails under Robolectric, where no emoji font provider can be
 * found. The failure must reach a callback given directly to EmojiLoader. It must also reach the
 * future that the app starts at launch.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.kxys.ttkx.live.App;

import app.emojicallback.LoaderCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EmojiLoaderTest {
    @Test
    public void aDeviceWithoutAnEmojiFontProviderFailsTheLoad() throws Exception {
        // The callback may run on another thread, so the test waits on a future rather than
        // reading a field.
        CompletableFuture<Throwable> failure = new CompletableFuture<>();

        new EmojiLoader(App.instance).load(new LoaderCallback() {
            @Override
            public void onLoaded(common.DataHolder metadata) {
            }

            @Override
            public void onFailed(Throwable throwable) {
                failure.complete(throwable);
            }
        });

        // Waits at most five seconds; a load that never reports makes get time out instead of
        // hanging the run.
        assertEquals("EmojiCompat font provider not available on this device.", failure.get(5, TimeUnit.SECONDS).getMessage());
    }

    @Test
    public void theAppsStartLoadsTheFontAndItsCallbackHearsTheFailure() {
        // The app's future completes exceptionally, so get wraps the loader's throwable as the
        // cause of an ExecutionException.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> App.instance.emoji.get(5, TimeUnit.SECONDS));
        assertEquals("EmojiCompat font provider not available on this device.", failure.getCause().getMessage());
    }
}
