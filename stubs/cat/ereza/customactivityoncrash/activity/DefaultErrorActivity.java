package cat.ereza.customactivityoncrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ui.ActionClickListener;
import app.ui.actions.ErrorActivityClickListener;

import com.tornerix.android.arm64.nxys.R;

import crashconfig.CrashConfig;

/** Stand-in for CustomActivityOnCrash's error screen: restart the app, close it, or read and copy the error details. */
public class DefaultErrorActivity extends Activity {
    public static int oOoOoOoOoO0oOo0o;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh config, not one read from the launching intent as the library's error activity
        // does.
        CrashConfig config = new CrashConfig();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(button(R.string.customactivityoncrash_error_activity_restart_app, new ErrorActivityClickListener(this, config, 0)));
        root.addView(button(R.string.customactivityoncrash_error_activity_close_app, new ErrorActivityClickListener(this, config, 1)));
        root.addView(button(R.string.customactivityoncrash_error_activity_error_details, new ActionClickListener(3, this)));
        setContentView(root);
    }

    private Button button(int textId, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(textId);
        button.setOnClickListener(listener);
        return button;
    }
}
