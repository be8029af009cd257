package viewcompat;

public class WindowInsetsWrapper {
    public int getSystemWindowTop() {
        return 0;
    }
    public viewcompat.InsetsImpl impl;
}
