package buffer;

public class BufferUtil {
    public static java.nio.MappedByteBuffer mmap(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
