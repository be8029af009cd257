package textsupport;

public class InputHelper {
    public InputHelper(android.content.Context p0) {
    }
    public InputHelper(android.widget.EditText p0) {
    }
}
