package compat;

public class PermissionChecker {
    public static int checkPermission(java.lang.Object p0, java.lang.String p1) {
        return 0;
    }
}
