package menu;

/** Hears a menu presenter: a menu closed, or a submenu is about to open. */
public interface PresenterCallback {
    /**
     * allMenusAreClosing is true when the whole menu tree closes, not just this menu.
     */
    void setFocusState(menu.MenuModel menu, boolean allMenusAreClosing);

    /** Returns true when the callback handles the opening submenu itself. */
    boolean onCollapseMenu(menu.MenuModel subMenu);
}
