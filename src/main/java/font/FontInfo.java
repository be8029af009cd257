package font;

public class FontInfo {
    public int resultCode;
    public java.lang.Object uri;
}
