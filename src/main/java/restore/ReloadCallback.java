package restore;

public class ReloadCallback {
    public ReloadCallback(int p0) {
    }
}
