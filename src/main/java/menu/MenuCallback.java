package menu;

public interface MenuCallback {
    void onMenuItemSelected(menu.MenuModel p0);
    boolean onMenuItemSelected(menu.MenuModel p0, android.view.MenuItem p1);
}
