package app.media;

public class WallCache {
    public static java.io.File getFile(int p0) {
        return null;
    }
}
