package app.setting;

public class ErrorTask {
    public ErrorTask(app.dialog.DialogDownload p0, java.lang.Throwable p1, int p2) {
    }
}
