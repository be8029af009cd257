package events;

public class EventHub {
    public static events.EventHub getDefault() {
        return null;
    }
    public void register(ui.base.BaseActivity p0) {
    }
    public void unregister(ui.base.BaseActivity p0) {
    }
}
