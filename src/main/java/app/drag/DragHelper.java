package app.drag;

import android.content.Context;
import android.widget.OverScroller;

/** Moves a released side sheet to where it settles: a scroller stepped until it is done. */
public class DragHelper {
    public final OverScroller scroller;

    public DragHelper(Context context) {
        scroller = new OverScroller(context);
    }

    /** Takes one step; false once the sheet has settled. */
    public boolean continueSettling() {
        // Also advances the scroller's position; call it once per frame until it returns false.
        return scroller.computeScrollOffset();
    }
}
