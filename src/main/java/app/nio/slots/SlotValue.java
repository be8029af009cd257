package app.nio.slots;

/** One mutable int slot. */
public class SlotValue {
    /**
     * Neither volatile nor locked; share it across threads only under outside locking.
     */
    public int value;

    public SlotValue(int value) {
        this.value = value;
    }
}
