package app.fab;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import app.anim.Lerp;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final Matrix matrix;
    public final FabImpl holder;
    public final float startAlpha;
    public final float startRotation;
    public final float startScale;
    public final float targetAlpha;
    public final float targetRotation;
    public final float targetScaleX;
    public final float targetScaleY;

    public FabAnimationUpdater(FabImpl fab, float sa, float ss, float ta, float tsx, float tsy, float sr, float trr, Matrix m) {
        holder = fab;
        startAlpha = sa;
        startScale = ss;
        targetAlpha = ta;
        targetScaleX = tsx;
        targetScaleY = tsy;
        startRotation = sr;
        targetRotation = trr;
        matrix = m;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be a Float, or the cast throws.
        float v = ((Float) animation.getAnimatedValue()).floatValue();
        FabImpl f = holder;
        // Alpha moves from startAlpha to startScale over only the first 20% of progress (0 to
        // 0.2), then holds.
        f.view.setAlpha(Lerp.lerpRange(startAlpha, startScale, 0.0F, 0.2F, v));
        FloatingActionButton view = f.view;
        // X scale runs targetAlpha to targetScaleX; Y scale runs targetScaleY to targetScaleX.
        view.setScaleX(Lerp.lerp(targetAlpha, targetScaleX, v));
        f.view.setScaleY(Lerp.lerp(targetScaleY, targetScaleX, v));
        // The same start-to-target interpolation is stored as imageMatrixScale and passed to
        // calculateImageMatrix, which fills the shared matrix before it is set on the view.
        f.imageMatrixScale = Lerp.lerp(startRotation, targetRotation, v);
        f.calculateImageMatrix(Lerp.lerp(startRotation, targetRotation, v), matrix);
        f.view.setImageMatrix(matrix);
    }
}
