package app.fragment;

public class ActivityHolder {
    public android.app.Activity getActivity() {
        return null;
    }
}
