package refresh;

public class RefreshEvent {
    public int type;
}
