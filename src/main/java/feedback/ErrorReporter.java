package feedback;

import android.widget.Toast;

import com.kxys.ttkx.live.App;

/** Shows an error message to the user. */
public class ErrorReporter {
    public static void report(String message) {
        Toast.makeText(App.instance, message, Toast.LENGTH_SHORT).show();
    }
}
