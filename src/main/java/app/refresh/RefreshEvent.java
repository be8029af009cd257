package app.refresh;

public class RefreshEvent {
    public RefreshEvent(int p0) {
    }
}
