package menu;

public class CompatMenu {
}
