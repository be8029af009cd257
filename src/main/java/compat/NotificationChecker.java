package compat;

public class NotificationChecker {
    public boolean isEnabled() {
        return false;
    }
    public NotificationChecker(java.lang.Object p0) {
    }
}
