package app.loader;

public class Loader {
    public boolean loading;
    public void loadNext() {
    }
}
