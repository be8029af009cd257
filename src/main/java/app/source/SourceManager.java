package app.source;

import com.kxys.ttkx.live.bean.Site;

import java.util.ArrayList;
import java.util.List;

/** The sites of the config in use and the one chosen. */
public class SourceManager {
    private final List<Site> items = new ArrayList<>();
    private Site current;

    public List<Site> getItems() {
        return items;
    }

    public Site getCurrent() {
        return current;
    }
}
