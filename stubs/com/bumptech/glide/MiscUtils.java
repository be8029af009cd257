package com.bumptech.glide;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;

/** Stand-in for the library class of the same name: an argument check, the emoji metadata of a font file, and the data an image hides (which stays hidden: none is read). */
public class MiscUtils {
    /** Throws IllegalArgumentException with the message unless the condition holds. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /** The emoji metadata of an OpenType font: the data of the "Emji" entry of its "meta" table. */
    public static ByteBuffer readEmojiMetadata(MappedByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate();
        int tables = buffer.getShort(4) & 0xffff;
        for (int i = 0; i < tables; i++) {
            if (buffer.getInt(12 + i * 16) != 0x6d657461) continue;
            int meta = buffer.getInt(12 + i * 16 + 8);
            for (int map = meta + 16, end = map + buffer.getInt(meta + 12) * 12; map < end; map += 12) {
                if (buffer.getInt(map) != 0x456d6a69) continue;
                buffer.position(meta + buffer.getInt(map + 4));
                return (ByteBuffer) buffer.slice().limit(buffer.getInt(map + 8));
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /** The image at the URL: none is fetched. */
    public static Object fetchImage(String url) {
        return null;
    }

    /** The data hidden in the image: none is decoded. */
    public static String readEmbeddedData(Object image) {
        return null;
    }
}
