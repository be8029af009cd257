/*
 * Prints the started app's class, the resumed screen, the window background and an indented dump
 * of the whole view tree. print writes one line per view and then recurses into each child with
 * two more spaces of indent.
 */
package com.kxys.ttkx.live;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kxys.ttkx.live.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and its launcher screen as Android would and prints what the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("App " + App.instance.getClass().getName() + " started; resumed: " + activity.getClass().getSimpleName());
        System.out.println("Window background: " + activity.getWindow().getDecorView().getBackground());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view with no id gets no name, since NO_ID has no resource entry to look up.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        int[] at = new int[2];
        // The position is taken relative to the window, not the parent, so nested views show their
        // offsets within the whole window.
        view.getLocationInWindow(at);
        System.out.println(indent + view.getClass().getSimpleName() + id + text + " " + view.getWidth() + "x" + view.getHeight() + " at " + at[0] + "," + at[1]
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
