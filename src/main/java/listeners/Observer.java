package listeners;

/** An observer of a player info binding. */
public class Observer {
    public Observer(app.ui.binding.PlayerInfoBinding binding) {
    }
}
