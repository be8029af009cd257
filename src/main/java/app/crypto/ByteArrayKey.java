/*
 * Wraps a byte array and an int index as a value key whose equality and hash cover both.
 */
package app.crypto;

import app.util.ByteArrays;

import java.util.Arrays;

public final class ByteArrayKey {
    public final byte[] bytes;
    public final int index;

    public ByteArrayKey(byte[] np, int i) {
        bytes = ByteArrays.copy(np);
        index = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayKey)) return false;
        ByteArrayKey wn = (ByteArrayKey) obj;
        // The index is compared first. Arrays.equals then treats two null arrays as equal.
        if (wn.index != index) return false;
        return Arrays.equals(bytes, wn.bytes);
    }

    @Override
    public int hashCode() {
        int hc;
        if (bytes == null) {
            hc = 0;
        } else {
            hc = bytes.length + 1;
            // Walks from the last byte to the first. Each byte is sign-extended, so negative bytes
            // flip high bits. Example: bytes {1,2} start at 3, then 3*257^2=769, then
            // 769*257^1=197632.
            for (int i = bytes.length - 1; i >= 0; i--) hc = hc * 257 ^ bytes[i];
        }
        return hc ^ index;
    }
}
