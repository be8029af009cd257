package app.sheet;

/** A fragment shown as a sheet over a screen. */
public class SheetFragment extends androidx.fragment.app.Fragment {
}
