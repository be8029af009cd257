package app.ui.binding;

/** A player overlay callback of a kind, with what it acts on; it acts only while enabled. */
public class OverlayBinding {
    public Object target;
    public Object callback;
    public Object data;
    public Object extra;
    public boolean enabled;

    /**
     * kind is not kept; only enabled is stored.
     */
    public OverlayBinding(int kind, boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
