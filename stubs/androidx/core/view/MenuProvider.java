package androidx.core.view;

/** Stand-in for androidx's MenuProvider: one that handles a chosen menu item. */
public interface MenuProvider {
    /** Returns true when it handled the chosen item. */
    boolean onMenuItemSelected();
}
