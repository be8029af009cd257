package listener;

public class Callback {
    public void onResult(boolean p0) {
    }
}
