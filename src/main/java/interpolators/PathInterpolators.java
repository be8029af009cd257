package interpolators;

public class PathInterpolators {
    public static android.view.animation.Interpolator create(float p0, float p1, float p2, float p3) {
        return null;
    }
    public static android.view.animation.Interpolator create(java.lang.Object p0) {
        return null;
    }
}
