package menu;

/** A submenu opened from item of parentMenu. */
public class SubMenuModel extends menu.MenuModel {
    public menu.MenuModel parentMenu;
    public menu.CompatMenuItem item;

    @Override
    public MenuModel getRootMenu() {
        // Walks up the parents; parentMenu must be set before this is called.
        return parentMenu.getRootMenu();
    }
}
