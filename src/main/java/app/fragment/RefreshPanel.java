package app.fragment;

/** A panel whose content can be refreshed. */
public interface RefreshPanel {
    /**
     * Reloads what the panel shows.
     */
    void onRefresh();
}
