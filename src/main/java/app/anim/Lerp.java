package app.anim;

public class Lerp {
    public static java.lang.Object lerpRange(float p0, float p1, float p2, float p3, float p4) {
        return null;
    }
    public static java.lang.Object lerp(float p0, float p1, float p2) {
        return null;
    }
}
