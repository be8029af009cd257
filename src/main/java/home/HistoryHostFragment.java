package home;

public class HistoryHostFragment extends androidx.fragment.app.Fragment {
}
