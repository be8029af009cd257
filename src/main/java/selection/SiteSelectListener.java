package selection;

public interface SiteSelectListener {
}
