package transform;

public class EditTextBinder {
}
