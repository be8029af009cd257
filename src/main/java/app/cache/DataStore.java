package app.cache;

public class DataStore {
    public static app.cache.DataStore instance;
    public void clear() {
    }
}
