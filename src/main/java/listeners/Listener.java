package listeners;

/** A listener of a player info binding, chosen by kind. */
public class Listener {
    public Listener(int kind, app.ui.binding.PlayerInfoBinding binding) {
    }
}
