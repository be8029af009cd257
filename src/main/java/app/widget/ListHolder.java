package app.widget;

public class ListHolder {
    public void onReload() {
    }
}
