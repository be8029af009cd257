package app.ui.binding;

public class HeaderBinding2 {
}
