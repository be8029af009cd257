package textview;

public class TextViewHelper {
    public TextViewHelper(android.widget.TextView p0) {
    }
}
