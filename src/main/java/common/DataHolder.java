package common;

public class DataHolder {
    public java.util.Map<java.lang.Integer,java.lang.Boolean> first;
    public download.RangeDownloader second;
    public DataHolder(android.graphics.Typeface p0, java.lang.Object p1) {
    }
}
