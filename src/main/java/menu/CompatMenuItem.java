package menu;

public class CompatMenuItem {
    public java.lang.Object id;
}
