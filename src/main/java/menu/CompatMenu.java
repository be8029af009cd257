package menu;

/** A menu of the compat toolbar, which a platform MenuWrapper stands for. */
public class CompatMenu {
}
