package widget;

/** A text field's end icon, updated to the field's state. */
public interface EndIconDelegate {
    /**
     * Brings the icon in line with the field; animate chooses whether the change is animated.
     */
    void update(boolean animate);
}
