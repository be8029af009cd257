package util;

public class ViewLookup {
    public static com.google.android.material.slider.Slider findChildViewById(int p0, android.view.View p1) {
        return null;
    }
}
