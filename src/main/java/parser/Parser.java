package parser;

public class Parser {
    public void stop() {
    }
    public boolean matches(java.lang.String p0, java.lang.String p1) {
        return false;
    }
    public java.lang.String parse(java.lang.String p0) {
        return null;
    }
}
