package app.ui.binding;

public class FooterBinding {
}
