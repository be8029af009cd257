package com.kxys.ttkx.live;

public class App {
    public static com.kxys.ttkx.live.App instance;
    public static void post(app.upgrade.UpdateDialogTask p0) {
    }
    public static void post(app.media.CallbackRunnable p0) {
    }
    public static void post(app.setting.ErrorTask p0) {
    }
    public static void post(util.ArgsRunnable p0) {
    }
    public static void removeCallbacks(java.lang.Object p0) {
    }
    public static void post(java.lang.Object p0, long p1) {
    }
    public static void execute(app.media.MediaTask p0) {
    }
    public com.google.gson.Gson gson;
    public android.view.accessibility.CaptioningManager getSystemService(java.lang.String p0) {
        return null;
    }
    public java.lang.Object current;
    public java.io.File getDatabasePath(java.lang.String p0) {
        return null;
    }
    public java.lang.String getPackageName() {
        return null;
    }
    public java.lang.Object activity;
    public java.lang.ClassLoader getClassLoader() {
        return null;
    }
    public android.content.res.Resources getResources() {
        return null;
    }
}
