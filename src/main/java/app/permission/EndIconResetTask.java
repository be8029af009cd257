package app.permission;

public class EndIconResetTask {
    public android.os.Message obtainMessage(int p0) {
        return null;
    }
}
