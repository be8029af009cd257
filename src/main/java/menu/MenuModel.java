package menu;

public class MenuModel {
    public menu.MenuModel getRootMenu() {
        return null;
    }
    public void close(boolean p0) {
    }
}
