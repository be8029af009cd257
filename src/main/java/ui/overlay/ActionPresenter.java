package ui.overlay;

/** Presents a menu's items as actions; remembers the item whose submenu it opened. */
public class ActionPresenter {
    public menu.PresenterCallback callback;
    public menu.MenuModel menu;
    /**
     * Stays 0 until a submenu is opened.
     */
    public int openSubMenuId;
}
