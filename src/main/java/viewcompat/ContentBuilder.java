package viewcompat;

/** Builds a piece of content from a clip and its source. */
public interface ContentBuilder {
    void setContentUri(android.net.Uri uri);

    void setExtras(android.os.Bundle extras);

    void setFlags(int flags);

    /**
     * Call the setters first; build returns the finished holder.
     */
    viewcompat.ContentInfoHolder build();
}
