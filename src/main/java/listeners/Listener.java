package listeners;

public class Listener {
    public Listener(int p0, app.ui.binding.PlayerInfoBinding p1) {
    }
}
