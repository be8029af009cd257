package app.image;

public class RawImage {
    public int width;
    public int height;
    public byte[] data;
}
