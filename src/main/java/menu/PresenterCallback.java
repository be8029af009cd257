package menu;

public interface PresenterCallback {
    void setFocusState(menu.MenuModel p0, boolean p1);
    boolean onCollapseMenu(menu.MenuModel p0);
}
