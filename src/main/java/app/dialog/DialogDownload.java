package app.dialog;

public class DialogDownload {
    public void show(java.lang.String p0) {
    }
}
