package app.bus;

public class Bus {
    public static app.bus.Bus getDefault() {
        return null;
    }
    public void post(app.refresh.RefreshEvent p0) {
    }
}
