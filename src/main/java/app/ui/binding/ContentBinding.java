package app.ui.binding;

public class ContentBinding {
}
