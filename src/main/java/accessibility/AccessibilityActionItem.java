package accessibility;

/** An accessibility action of a view, by its action id. */
public class AccessibilityActionItem {
    /**
     * Takes an action id but keeps nothing of it; each item holds no state.
     */
    public AccessibilityActionItem(int actionId) {
    }
}
