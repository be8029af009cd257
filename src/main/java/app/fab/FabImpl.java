package app.fab;

public class FabImpl {
    public app.shape.ElevationDrawable shapeDrawable;
    public com.google.android.material.floatingactionbutton.FloatingActionButton view;
    public java.lang.Object imageMatrixScale;
    public float elevation;
    public float hoveredFocusedTranslationZ;
    public float pressedTranslationZ;
    public void calculateImageMatrix(java.lang.Object p0, android.graphics.Matrix p1) {
    }
}
