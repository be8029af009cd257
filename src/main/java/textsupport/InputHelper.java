package textsupport;

/** Input method help for a context or an edit text. */
public class InputHelper {
    /**
     * Neither constructor keeps its argument or does any work.
     */
    public InputHelper(android.content.Context context) {
    }

    public InputHelper(android.widget.EditText editText) {
    }
}
