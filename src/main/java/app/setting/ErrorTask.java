package app.setting;

public class ErrorTask implements Runnable {
    public ErrorTask(app.dialog.DialogDownload p0, java.lang.Throwable p1, int p2) {
    }

    @Override
    public void run() {
    }
}
