package maps;

public class ArrayBackedMap {
    public android.view.MenuItem getOrDefault(android.view.MenuItem p0, java.lang.Object p1) {
        return null;
    }
    public void put(menu.CompatMenuItem p0, android.view.MenuItem p1) {
    }
}
