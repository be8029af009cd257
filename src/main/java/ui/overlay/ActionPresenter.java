package ui.overlay;

public class ActionPresenter {
    public menu.PresenterCallback callback;
    public java.lang.Object menu;
    public java.lang.Object openSubMenuId;
}
