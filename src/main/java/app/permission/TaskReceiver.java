package app.permission;

public class TaskReceiver extends android.content.BroadcastReceiver {
    public TaskReceiver(int p0, app.permission.BasePermissionRequest p1) {
    }
    @Override
    public void onReceive(android.content.Context p0, android.content.Intent p1) {
    }
}
