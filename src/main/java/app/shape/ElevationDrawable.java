package app.shape;

public class ElevationDrawable {
    public void setElevation(float p0) {
    }
    public app.shape.ElevationDrawable.DrawableState drawableState;
    public void setElevation(int p0) {
    }

    public static class DrawableState {
        public float elevation;
    }
}
