package app.callback;

/** A load's callback: text to show while loading, a failure message, and the end of the load. */
public class ContentBinding {
    /**
     * Fixed at construction; each callback below is empty here.
     */
    public final int kind;

    public ContentBinding(int kind) {
        this.kind = kind;
    }

    public void showText(String text) {
    }

    public void onMessage(String message) {
    }

    public void execute() {
    }
}
