/*
 * Checks that the floating action button hides and shows through its animator, and that its
 * background rises while pressed. The looper is idled for a second of fake time so that each
 * animation runs to its end before the view's state is read.
 */
package app.fab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import app.shape.ElevationDrawable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FabAnimationTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FloatingActionButton fab = new FloatingActionButton(activity);

    private static void settle() {
        // Advances the main looper's fake clock, which runs the posted animation frames up to one
        // second ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void hidesAndShowsThroughItsAnimator() {
        fab.hide();
        // hide() only starts the animation, so the view stays visible until the looper runs it.
        assertEquals(View.VISIBLE, fab.getVisibility());
        settle();
        // A finished hide leaves the view invisible, fully transparent and scaled to zero; show()
        // returns all three to their resting values.
        assertEquals(View.INVISIBLE, fab.getVisibility());
        assertEquals(0f, fab.getAlpha(), 0f);
        assertEquals(0f, fab.getScaleX(), 0f);
        assertEquals(0f, fab.getScaleY(), 0f);

        fab.show();
        settle();
        assertEquals(View.VISIBLE, fab.getVisibility());
        assertEquals(1f, fab.getAlpha(), 0f);
        assertEquals(1f, fab.getScaleX(), 0f);
        assertEquals(1f, fab.getScaleY(), 0f);
    }

    @Test
    public void risesWhilePressedAndSettlesBack() {
        ElevationDrawable background = (ElevationDrawable) fab.getBackground();
        float dp = activity.getResources().getDisplayMetrics().density;
        fab.setPressed(true);
        settle();
        // The elevation is 12 dp while pressed and 6 dp when released, truncated to whole pixels:
        // at a density of 2 that gives 24 and then 12.
        assertEquals((int) (12 * dp), background.drawableState.elevation, 0f);
        fab.setPressed(false);
        settle();
        assertEquals((int) (6 * dp), background.drawableState.elevation, 0f);
    }
}
