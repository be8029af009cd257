package home;

/** A fragment that opens the history dialog. */
public class HistoryHostFragment extends androidx.fragment.app.Fragment {
}
