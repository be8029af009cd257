package app.media;

public class MediaChooser {
    public void pickMedia(java.lang.String[] p0, java.lang.Object p1) {
    }
    public MediaChooser(androidx.fragment.app.PickerHost p0) {
    }
}
