package interpolators;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Interpolators that follow a curve. */
public class PathInterpolators {
    /** A cubic Bezier curve from (0,0) to (1,1) with the two control points. */
    public static Interpolator create(float x1, float y1, float x2, float y2) {
        // Time maps to progress along the curve; both ends are fixed at (0,0) and (1,1).
        return new PathInterpolator(x1, y1, x2, y2);
    }

    /** A path from (0,0) to (1,1). */
    public static Interpolator create(Path path) {
        // The path must run from (0,0) to (1,1) without going back in x.
        return new PathInterpolator(path);
    }
}
