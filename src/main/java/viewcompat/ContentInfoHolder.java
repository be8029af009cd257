package viewcompat;

public class ContentInfoHolder {
    public ContentInfoHolder(app.ui.binding.HeaderBinding p0) {
    }
}
