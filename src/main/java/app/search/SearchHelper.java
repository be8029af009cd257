package app.search;

/** Fetches keyword suggestions for a search screen. */
public class SearchHelper {
    /**
     * The search screen this helper serves; set once and never replaced.
     */
    public final com.kxys.ttkx.live.ui.activity.SearchActivity owner;

    public SearchHelper(com.kxys.ttkx.live.ui.activity.SearchActivity owner) {
        this.owner = owner;
    }
}
