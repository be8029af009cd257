/*
 * Robolectric tests for an end icon on a text field, which clears the text with one delegate and
 * toggles password masking with another, for the outside-touch area of a dialog sheet, and for the
 * frame-by-frame settling of a side sheet. Each test wires a delegate or behaviour by hand, drives
 * it with clicks or main-looper tasks, and then checks visibility, text, selection or state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import app.drag.DragHelper;
import app.sheet.DialogView;
import app.sheet.SettlingTracker;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.tornerix.android.arm64.nxys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {
    /**
     * JUnit makes a new instance for each test, so the activity, header and field are rebuilt
     * every time and no test sees another's text or delegate.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final HeaderBinding2 header = new HeaderBinding2(activity);
    private final EditText field = new EditText(activity);

    @Test
    public void clearIconEmptiesTheFieldAndHides() {
        field.setText("abc");
        // The field already holds "abc" when the delegate is attached, so the icon is expected to
        // be visible at once.
        header.editText = field;
        header.setIconDelegate(new ContentBinding(header));
        assertEquals(View.VISIBLE, header.iconView.getVisibility());
        header.iconView.performClick();
        assertEquals("", field.getText().toString());
        assertEquals(View.GONE, header.iconView.getVisibility());
    }

    @Test
    public void typingInABoundFieldShowsTheClearIcon() {
        TextInputLayout layout = new TextInputLayout(activity);
        // Adding the field to the layout is what binds it. The icon stays hidden while the field
        // is empty and shows once text arrives.
        layout.addView(field);
        layout.endLayout.setIconDelegate(new ContentBinding(layout.endLayout));
        assertEquals(View.GONE, layout.endLayout.iconView.getVisibility());
        field.setText("a");
        assertEquals(View.VISIBLE, layout.endLayout.iconView.getVisibility());
    }

    @Test
    public void passwordToggleKeepsTheCursor() {
        field.setText("secret");
        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The caret is put at 3 so the test can check that it is still at 3 after the first toggle
        // swaps the transformation.
        field.setSelection(3);
        header.editText = field;
        header.setIconDelegate(new PanelBinding(header));
        header.iconView.performClick();
        assertEquals(null, field.getTransformationMethod());
        assertEquals(3, field.getSelectionEnd());
        assertTrue(header.iconView.isActivated());
        header.iconView.performClick();
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(header.iconView.isActivated());
    }

    @Test
    public void tapOutsideCancelsTheSheetOnlyWhenCancelable() {
        DialogView sheet = new DialogView(activity);
        sheet.setContentView(new View(activity));
        // The same touch-outside view is tapped twice. The first tap comes while the sheet is not
        // cancelable, and the sheet must stay up. The second comes after cancelable is turned on,
        // and one tap must dismiss it.
        sheet.setCancelable(false);
        sheet.show();
        sheet.findViewById(R.id.touch_outside).performClick();
        assertTrue(sheet.isShowing());
        sheet.setCancelable(true);
        sheet.findViewById(R.id.touch_outside).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void aReleasedSideSheetSettlesFrameByFrameIntoItsState() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        // State is set to 2 by hand. The loop below runs while it stays 2, and the settle is
        // expected to end at 3.
        behavior.state = 2;
        behavior.viewDragHelper = new DragHelper(activity);
        // The scroller moves 300 px along x over 250 ms, so the settle needs several frames. The
        // loop's cap of 100 tasks keeps a settle that never ends from hanging the test, which then
        // fails at the assert.
        behavior.viewDragHelper.scroller.startScroll(0, 0, 300, 0, 250);
        new SettlingTracker(behavior).continueSettlingToState(3);
        // One step a frame: the sheet's clock moves on between steps, so the settle ends.
        for (int i = 0; i < 100 && behavior.state == 2; i++) shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(3, behavior.state);
    }
}
