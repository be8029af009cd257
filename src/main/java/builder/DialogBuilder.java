package builder;

public class DialogBuilder {
    public builder.DialogBuilder setView(floating.DialogView p0) {
        return null;
    }
    public android.app.Dialog create() {
        return null;
    }
    public DialogBuilder(java.lang.Object p0) {
    }
}
