package app.nio.slots;

public class SlotValue {
    public SlotValue(int p0) {
    }
}
