package app.permission;

public class ReceiverHost {
    public android.content.Context appContext;
}
