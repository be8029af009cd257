package app.ui.binding;

/** The player panel's header, a nested binding. */
public class HeaderBinding2 {
}
