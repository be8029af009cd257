package app.parse;

public class ParseJob {
    public java.lang.Object name;
    public java.lang.Object key;
    public java.lang.Object flag;
    public java.lang.Object callback;
    public static app.parse.ParseJob create(java.lang.Object p0) {
        return null;
    }
    public void execute(java.lang.Object p0, java.lang.Object p1, java.util.Map<java.lang.String,java.lang.String> p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, boolean p6) {
    }
}
