package callback;

public class SimpleCallback {
    public SimpleCallback(int p0) {
    }
}
