package compat;

public class RecreateCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public RecreateCallbacks(android.app.Activity p0) {
    }
    @Override
    public void onActivityCreated(android.app.Activity p0, android.os.Bundle p1) {
    }
    @Override
    public void onActivityStarted(android.app.Activity p0) {
    }
    @Override
    public void onActivityResumed(android.app.Activity p0) {
    }
    @Override
    public void onActivityPaused(android.app.Activity p0) {
    }
    @Override
    public void onActivityStopped(android.app.Activity p0) {
    }
    @Override
    public void onActivitySaveInstanceState(android.app.Activity p0, android.os.Bundle p1) {
    }
    @Override
    public void onActivityDestroyed(android.app.Activity p0) {
    }
}
