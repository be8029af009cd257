package app.base;

public class BaseActivity {
    public androidx.fragment.app.FragmentManager getSupportFragmentManager() {
        return null;
    }
}
