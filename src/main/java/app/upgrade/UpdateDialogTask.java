package app.upgrade;

public class UpdateDialogTask implements Runnable {
    public UpdateDialogTask(com.bumptech.glide.manager.OoOoOo0o0OoO0oOo_2 p0, android.app.Activity p1, java.lang.String p2, java.lang.String p3, int p4) {
    }

    @Override
    public void run() {
    }
}
