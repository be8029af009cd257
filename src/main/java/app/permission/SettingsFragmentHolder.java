package app.permission;

/** The app's activity base: an Activity whose back presses go through a dispatcher. */
public class SettingsFragmentHolder extends PermissionActivity {
    private final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher();
    /**
     * Each screen has its own fragment manager.
     */
    private final androidx.fragment.app.FragmentManager fragments = new androidx.fragment.app.FragmentManager();

    /** The manager of the fragments this screen shows. */
    public androidx.fragment.app.FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        // The activity's own back handling runs only when the dispatcher reports the press
        // unhandled.
        if (!backDispatcher.onBackPressed()) super.onBackPressed();
    }
}
