package supportmenu;

public class CompatMenuItem {
}
