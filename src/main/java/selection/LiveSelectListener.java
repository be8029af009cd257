package selection;

/** A screen that opens the live selection dialog. */
public interface LiveSelectListener {
}
