package androidx.appcompat.widget;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class Toolbar {
    public androidx.core.view.MenuHostHelper mMenuHostHelper;
}
