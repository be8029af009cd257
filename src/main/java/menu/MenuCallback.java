package menu;

/** Hears a menu: its mode changed, or one of its items was chosen. */
public interface MenuCallback {
    /**
     * Called when the menu's mode changes; the overload below handles a chosen item.
     */
    void onMenuItemSelected(menu.MenuModel menu);

    /** Returns true when the item was handled. */
    boolean onMenuItemSelected(menu.MenuModel menu, android.view.MenuItem item);
}
