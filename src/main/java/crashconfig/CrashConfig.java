package crashconfig;

import android.app.Activity;

import java.io.Serializable;

/** The crash screen's settings, handed to it with the crash: the activity a restart opens (null: the app's launcher). */
public class CrashConfig implements Serializable {
    public Class<? extends Activity> restartActivity;
}
