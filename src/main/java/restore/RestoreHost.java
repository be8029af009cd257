package restore;

public class RestoreHost {
}
