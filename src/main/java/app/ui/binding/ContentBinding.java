package app.ui.binding;

/** The player panel's content part, a nested binding. */
public class ContentBinding {
}
