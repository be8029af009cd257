package menu;

public class SubMenuModel extends menu.MenuModel {
    public menu.MenuModel parentMenu;
    public menu.CompatMenuItem item;
}
