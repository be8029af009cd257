package app.drag;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }
}
