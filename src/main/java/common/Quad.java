package common;

public class Quad {
    public java.util.Date first;
    public util.TickListener second;
    public java.util.List<android.widget.TextView> third;
    public java.text.SimpleDateFormat fourth;
}
