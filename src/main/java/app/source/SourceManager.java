package app.source;

public class SourceManager {
    public java.util.List getItems() {
        return null;
    }
    public java.lang.Object getCurrent() {
        return null;
    }
}
