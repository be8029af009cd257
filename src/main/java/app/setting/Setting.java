package app.setting;

public class Setting {
    public java.lang.String url;
}
