package menu;

/** A menu item as the compat menus keep it. */
public class CompatMenuItem {
    /**
     * Reported as the item id by MenuItemWrapper.
     */
    public int id;
}
