package viewcompat;

/** View compat state shared by all views: their property animators. */
public class ViewCompatState {
    /**
     * Weak keys let a view's entry go once the view is collected; null until created.
     */
    public static java.util.WeakHashMap animatorMap;
}
