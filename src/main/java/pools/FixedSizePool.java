package pools;

/** Keeps at most a fixed number of released objects for reuse; thread-safe. */
public class FixedSizePool {
    private final Object[] items;
    private int size;

    public FixedSizePool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        items = new Object[maxSize];
    }

    /** The last released object, or null when none is kept. */
    public synchronized Object acquire() {
        if (size == 0) {
            return null;
        }
        // Last in, first out; the slot is nulled so the pool keeps no stale reference.
        Object item = items[--size];
        items[size] = null;
        return item;
    }

    /** Keeps the object; false when the pool is full. */
    public synchronized boolean release(Object item) {
        // Compared by identity; releasing an object the pool already holds throws.
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size == items.length) {
            // With maxSize 2, two releases return true and a third returns false.
            return false;
        }
        items[size++] = item;
        return true;
    }
}
