package restore;

public class RestoreAction {
    public restore.RestoreHost host;
}
