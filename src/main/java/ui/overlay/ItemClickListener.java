package ui.overlay;

public interface ItemClickListener {
}
