package viewcompat;

/** Content info as the compat code hands it around, backed by its platform binding. */
public class ContentInfoHolder {
    public final ContentBinding compat;

    /**
     * The header binding is stored as the ContentBinding that every call is delegated to.
     */
    public ContentInfoHolder(app.ui.binding.HeaderBinding compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        // Prints whatever the binding prints.
        return compat.toString();
    }
}
