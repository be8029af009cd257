package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for appcompat's ActionMenuView: the row of menu actions, with the callbacks its menu reports to. */
public class ActionMenuView extends LinearLayout {
    public menu.MenuCallback mMenuBuilderCallback;
    public ui.overlay.ItemClickListener mOnMenuItemClickListener;

    public ActionMenuView(Context context) {
        super(context);
    }
}
