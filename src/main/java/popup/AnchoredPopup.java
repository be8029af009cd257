package popup;

/** A popup anchored to a view: the tree observer its layout listener is registered with, removed once the anchor detaches. */
public class AnchoredPopup {
    /**
     * The observer the listener was added to; it must be removed from this one.
     */
    public android.view.ViewTreeObserver treeObserver;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
