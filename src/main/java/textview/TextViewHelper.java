package textview;

/** Compat help for a text view. */
public class TextViewHelper {
    /**
     * The constructor keeps no reference to the text view.
     */
    public TextViewHelper(android.widget.TextView textView) {
    }
}
