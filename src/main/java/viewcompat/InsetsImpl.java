package viewcompat;

public class InsetsImpl {
    public boolean isConsumed() {
        return false;
    }
}
