package app.config;

public class ConfigLoader {
    public void load(app.dialog.DialogDownload p0) {
    }
}
