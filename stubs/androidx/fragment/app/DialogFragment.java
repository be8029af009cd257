package androidx.fragment.app;

/** Stand-in for the library class of the same name: a fragment shown as a dialog; nothing is drawn. */
public class DialogFragment extends Fragment {

    /** Adds this dialog to the manager under the tag. */
    public void show(FragmentManager manager, String tag) {
        BackStackRecord transaction = new BackStackRecord(manager);
        transaction.add(this, tag);
        // Runs at once here; androidx's show commits instead, so the add happens later on the main
        // thread.
        manager.execSingleAction(transaction, false);
    }
}
