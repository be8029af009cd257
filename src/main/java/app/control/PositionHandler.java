package app.control;

public class PositionHandler {
    public void apply(int p0) {
    }
}
