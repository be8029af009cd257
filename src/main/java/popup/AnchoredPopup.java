package popup;

public class AnchoredPopup {
    public android.view.ViewTreeObserver treeObserver;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
