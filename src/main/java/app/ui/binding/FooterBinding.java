package app.ui.binding;

/** The player panel's footer, a nested binding. */
public class FooterBinding {
}
