package app.sheet;

public class SettlingTracker {
    public boolean settlingPosted;
    public com.google.android.material.sidesheet.SideSheetBehavior behavior;
    public java.lang.Object targetState;
    public void continueSettlingToState(java.lang.Object p0) {
    }
}
