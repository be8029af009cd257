package app.scan;

public class FrameData {
    public app.image.RawImage image;
    public int format;
    public int rotation;
}
