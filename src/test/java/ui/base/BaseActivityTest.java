/*
 * Starts MainActivity under Robolectric and checks the screen it sets up. This covers the
 * edge-to-edge window flags and the binding's root as the content view. The background comes from
 * the wallpaper drawable or a wallpaper_1 file in the app's files directory, and the controls are
 * visible with floating buttons that overlap no panel. The first pager page shows the site config
 * URL, a type-7 refresh reloads the wallpaper, and closing needs a second back press within a
 * timeout.
 */
package ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import app.ui.binding.MainScreenBinding;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.ui.activity.MainActivity;
import com.tornerix.android.arm64.nxys.R;

import config.Configs;

import java.io.File;
import java.io.FileOutputStream;

import events.EventHub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import refresh.RefreshEvent;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * The tests look for the wallpaper on the decor view's background.
     */
    private static Drawable background(MainActivity activity) {
        return activity.getWindow().getDecorView().getBackground();
    }

    /**
     * Writes a width-by-2 PNG as the wallpaper file, so a reload can be recognised by the bitmap's
     * width.
     */
    private static void writeWallpaper(int width) throws Exception {
        File file = new File(App.instance.getFilesDir(), "wallpaper_1");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void mainScreenStartsEdgeToEdgeOverTheDrawableWallpaper() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertSame(App.instance, activity.getApplication());
        assertSame(activity.binding.rootLayout, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, activity.getWindow().getDecorView().getSystemUiVisibility());
        assertEquals(R.drawable.wallpaper_1, shadowOf(background(activity)).getCreatedFromResId());
    }

    /**
     * Uses window coordinates, so views under different parents can be compared.
     */
    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test
    public void theMainScreensControlsShowWithNoActionBarAndTheFloatingButtonsCoverNoPanel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNull(activity.getActionBar());
        MainScreenBinding b = activity.binding;
        for (View control : new View[]{b.refreshButton, b.helpButton, b.thirdImage, b.fourthImage, b.fifthImage, b.sixthImage, b.seventhImage}) {
            assertTrue(control.getWidth() > 0 && control.getHeight() > 0);
        }
        View[] boxes = {b.secondaryPanel, b.bottomPanel, b.primaryButton, b.secondaryButton, b.tertiaryButton};
        // Starting at 2 skips comparing the two panels with each other. Each button must have a
        // size and must not overlap either panel or any earlier button. Rect.intersects ignores
        // shared edges, so boxes that only touch pass.
        for (int i = 2; i < boxes.length; i++) {
            assertTrue(boxes[i].getWidth() > 0 && boxes[i].getHeight() > 0);
            for (int j = 0; j < i; j++) assertFalse(Rect.intersects(bounds(boxes[i]), bounds(boxes[j])));
        }
    }

    @Test
    public void theMainScreensPageLoadsItsDataOnceItIsShown() {
        Config site = new Config();
        site.setUrl("http://127.0.0.1/site.json");
        // Set before the activity starts, since the page reads it while loading.
        Configs.site.config = site;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup page = (ViewGroup) activity.binding.pager.getChildAt(0);
        assertEquals("http://127.0.0.1/site.json", ((TextView) page.getChildAt(0)).getText().toString());
        // The config is static, so clearing it keeps it out of later tests.
        Configs.site.config = null;
    }

    @Test
    public void anEmptyWallpaperFileFallsBackToTheDrawable() throws Exception {
        // The file exists but is empty, yet the background still comes from the drawable.
        new File(App.instance.getFilesDir(), "wallpaper_1").createNewFile();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.drawable.wallpaper_1, shadowOf(background(activity)).getCreatedFromResId());
    }

    @Test
    public void aRefreshOfTypeSevenReloadsTheWallpaperFile() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        writeWallpaper(3);
        // A refresh of another type leaves the drawable background in place.
        EventHub.getDefault().post(new RefreshEvent(3));
        assertEquals(R.drawable.wallpaper_1, shadowOf(background(activity)).getCreatedFromResId());
        EventHub.getDefault().post(new RefreshEvent(7));
        // The width of 3 shows the background is now the bitmap read from the file.
        assertEquals(3, ((BitmapDrawable) background(activity)).getBitmap().getWidth());
    }

    @Test
    public void theMainScreenAsksForASecondBackPressBeforeClosing() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        assertTrue(activity.exitPending);
        assertFalse(activity.isFinishing());
        // Two seconds of main-looper time clear the pending exit, so the next press starts over
        // and only the second of the pair closes.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(activity.exitPending);
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
