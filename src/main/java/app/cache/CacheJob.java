package app.cache;

public class CacheJob {
    public void process() {
    }
    public com.bumptech.glide.manager.OoOoOo0o0OoO0oOo_2 host;
    public java.io.File file;
}
