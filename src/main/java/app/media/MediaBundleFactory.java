package app.media;

public interface MediaBundleFactory {
}
