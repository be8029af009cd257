package util;

public class ObjectsCompat {
    public static boolean equals(values.WrappedValue p0, values.WrappedValue p1) {
        return false;
    }
}
