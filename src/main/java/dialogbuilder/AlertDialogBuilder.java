package dialogbuilder;

public class AlertDialogBuilder {
    public dialogbuilder.AlertDialogBuilder setView(java.lang.Object p0) {
        return null;
    }
    public dialogbuilder.AlertDialogBuilder setView(android.widget.LinearLayout p0) {
        return null;
    }
    public java.lang.Object create() {
        return null;
    }
    public AlertDialogBuilder(android.app.Activity p0) {
    }
}
