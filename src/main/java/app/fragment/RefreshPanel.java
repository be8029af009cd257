package app.fragment;

public class RefreshPanel {
    public void onRefresh() {
    }
}
