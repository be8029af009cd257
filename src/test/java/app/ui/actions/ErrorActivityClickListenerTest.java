/*
 * Tests for the crash screen's buttons. Setup launches the error activity with a fixed stack trace
 * in its intent. Each test taps a button by its position in the content layout, then checks either
 * the dialog and clipboard or the activity started next and whether the screen finishes.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.permission.DialogFragmentBase;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import com.kxys.ttkx.live.ui.activity.MainActivity;

import crash.CrashHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorActivityClickListenerTest {
    private DefaultErrorActivity activity;

    @Before
    public void crash() {
        Intent intent = new Intent().putExtra(CrashHandler.EXTRA_STACK_TRACE, "java.lang.IllegalStateException: boom");
        activity = Robolectric.buildActivity(DefaultErrorActivity.class, intent).setup().get();
    }

    /**
     * Finds the button by its index among the children of the content view's first child. A change
     * to that layout's order changes which button each test taps.
     */
    private void click(int button) {
        ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(button).performClick();
    }

    @Test
    public void detailsAreShownAndCopiedToTheClipboard() {
        // Index 2 opens the details dialog. Its message must end with the stack-trace heading
        // followed by the trace passed in the intent.
        click(2);
        DialogFragmentBase dialog = (DialogFragmentBase) ShadowDialog.getLatestDialog();
        String details = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(details, details.endsWith("Stack trace:\njava.lang.IllegalStateException: boom"));
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The copy may be posted, so the looper is idled before the clipboard is read. The clip
        // must equal the shown text exactly.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(details, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void restartStartsTheLaunchActivityInANewTask() {
        click(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Only the clear-task bit is tested, masked out of the flags. The crash screen must also
        // be finishing after it launches the main screen.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
    }
}
