package com.bumptech.glide;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOoOo0oOo0o0oO_2 {
    /** Throws IllegalArgumentException with the message unless the condition holds. */
    public static void oOo0oO0o0O0O0Oo0(java.lang.String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
    /** The emoji metadata of an OpenType font: the data of the "Emji" entry of its "meta" table. */
    public static java.nio.ByteBuffer OoOo0o0OoO0oO0O0(java.nio.MappedByteBuffer font) throws java.io.IOException {
        java.nio.ByteBuffer buffer = font.duplicate();
        int tables = buffer.getShort(4) & 0xffff;
        for (int i = 0; i < tables; i++) {
            if (buffer.getInt(12 + i * 16) != 0x6d657461) continue;
            int meta = buffer.getInt(12 + i * 16 + 8);
            for (int map = meta + 16, end = map + buffer.getInt(meta + 12) * 12; map < end; map += 12) {
                if (buffer.getInt(map) != 0x456d6a69) continue;
                buffer.position(meta + buffer.getInt(map + 4));
                return (java.nio.ByteBuffer) buffer.slice().limit(buffer.getInt(map + 8));
            }
        }
        throw new java.io.IOException("Cannot read metadata.");
    }
    public static java.lang.Object OoOoO0o0Oo0O0Oo0(java.lang.String p0) {
        return null;
    }
    public static java.lang.String oOoOoO0Oo0oO0o0O(java.lang.Object p0) {
        return null;
    }
}
