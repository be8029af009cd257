package danmaku.view;

public class QueryStatement {
    public com.bumptech.glide.manager.OoOoOo0o0OoO0oOo_2 target;
}
