package app.sheet;

public class SheetFragment extends androidx.fragment.app.Fragment {
}
