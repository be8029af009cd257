package widget;

public class EndIconDelegate {
    public void update(boolean p0) {
    }
}
