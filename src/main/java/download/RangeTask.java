package download;

public class RangeTask {
    public common.DataHolder tracker;
    public int index;
    public java.lang.Object range;
}
