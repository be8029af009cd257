package selection;

/** A screen that opens the site selection dialog. */
public interface SiteSelectListener {
}
