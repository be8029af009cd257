package pool;

import java.util.ArrayList;

/** Lends byte arrays for reuse: get hands out a returned array big enough, or a new one; put takes one back. */
public class ByteArrayPool {
    private final ArrayList<byte[]> arrays = new ArrayList<>();

    public synchronized byte[] get(int size, Class<byte[]> arrayClass) {
        for (int i = 0; i < arrays.size(); i++) {
            // The first array big enough wins, so the caller may get one longer than asked for.
            if (arrays.get(i).length >= size) {
                return arrays.remove(i);
            }
        }
        // New arrays are exactly size bytes; arrayClass is not read.
        return new byte[size];
    }

    public synchronized void put(byte[] array) {
        arrays.add(array);
    }
}
