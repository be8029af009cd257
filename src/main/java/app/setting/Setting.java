package app.setting;

/** A user setting: the url it points at, none until set. */
public class Setting {
    /**
     * Null until set, so readers must allow for no url.
     */
    public String url;
}
