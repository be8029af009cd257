package base;

public class BaseActivity {
    public android.content.Context getBaseContext() {
        return null;
    }
    public void startActivity(android.content.Intent p0) {
    }
}
