package app.update;

public class UpdateListener {
    public com.bumptech.glide.manager.OoOoOo0o0OoO0oOo_2 owner;
}
