package app.permission;

public class PermissionActivity {
}
