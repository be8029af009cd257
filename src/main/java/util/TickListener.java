package util;

public class TickListener {
    public void onTick() {
    }
}
