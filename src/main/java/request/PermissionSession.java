package request;

public class PermissionSession {
    public java.util.Collection<java.lang.String> deniedPermissions;
    public java.util.Collection<java.lang.String> permanentDeniedPermissions;
    public java.util.Collection<java.lang.String> unrequestedPermissions;
    public java.util.List specialPermissions;
    public android.app.Activity getActivity() {
        return null;
    }
    public java.util.Collection<java.lang.String> grantedPermissions;
    public int getTargetSdkVersion() {
        return 0;
    }
    public listener.Callback callback;
    public androidx.fragment.app.FragmentManager getFragmentManager() {
        return null;
    }
    public int originalOrientation;
}
