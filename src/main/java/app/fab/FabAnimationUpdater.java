/*
 * Drives one FAB show/hide frame from a single animated value: alpha, X and Y scale, and the
 * icon's image-matrix scale all follow the same progress. The one Matrix passed in is rewritten
 * and reapplied on every frame rather than allocated.
 */
package app.fab;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import app.anim.Lerp;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final Matrix matrix;
    public final FabImpl holder;
    public final float startAlpha;
    public final float startImageMatrixScale;
    public final float targetAlpha;
    public final float startScaleX;
    public final float targetImageMatrixScale;
    public final float targetScale;
    public final float startScaleY;

    /**
     * The arguments come in a different order from the fields: alpha pair, start X scale, shared
     * target scale, start Y scale, image-matrix pair, then the matrix.
     */
    public FabAnimationUpdater(FabImpl fab, float startAlpha, float targetAlpha, float startScaleX, float targetScale, float startScaleY, float startImageMatrixScale, float targetImageMatrixScale, Matrix m) {
        holder = fab;
        this.startAlpha = startAlpha;
        this.targetAlpha = targetAlpha;
        this.startScaleX = startScaleX;
        this.targetScale = targetScale;
        this.startScaleY = startScaleY;
        this.startImageMatrixScale = startImageMatrixScale;
        this.targetImageMatrixScale = targetImageMatrixScale;
        matrix = m;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, or this cast throws ClassCastException.
        float v = ((Float) animation.getAnimatedValue()).floatValue();
        FabImpl f = holder;
        // Alpha moves from startAlpha to targetAlpha over only the first 20% of progress (0 to
        // 0.2), then holds.
        f.view.setAlpha(Lerp.lerpRange(startAlpha, targetAlpha, 0.0F, 0.2F, v));
        FloatingActionButton view = f.view;
        // X scale runs startScaleX to targetScale; Y scale runs startScaleY to targetScale.
        view.setScaleX(Lerp.lerp(startScaleX, targetScale, v));
        f.view.setScaleY(Lerp.lerp(startScaleY, targetScale, v));
        // The interpolated scale is stored on the FAB before the matrix is rebuilt from the same
        // value. This keeps the stored scale in step with the drawn icon.
        f.imageMatrixScale = Lerp.lerp(startImageMatrixScale, targetImageMatrixScale, v);
        f.calculateImageMatrix(Lerp.lerp(startImageMatrixScale, targetImageMatrixScale, v), matrix);
        f.view.setImageMatrix(matrix);
    }
}
