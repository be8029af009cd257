package ui.overlay;

/** Hears a click on an item of an action menu view. */
public interface ItemClickListener {
}
