package app.search;

public class SearchHelper {
    public com.kxys.ttkx.live.ui.activity.SearchActivity owner;
}
