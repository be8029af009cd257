package androidx.appcompat.widget;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class ActionMenuView {
    public menu.MenuCallback mMenuBuilderCallback;
    public ui.overlay.ItemClickListener mOnMenuItemClickListener;
}
