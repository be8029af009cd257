package liveconfig;

public class LiveConfig {
    public java.lang.Object current;
    public java.util.List getItems() {
        return null;
    }
    public void setConfig(java.lang.Object p0) {
    }
}
