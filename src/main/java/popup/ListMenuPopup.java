package popup;

public class ListMenuPopup {
    public android.view.ViewTreeObserver treeObserver;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
