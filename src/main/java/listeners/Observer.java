package listeners;

public class Observer {
    public Observer(app.ui.binding.PlayerInfoBinding p0) {
    }
}
