package app.task2;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.config.ConfigStore;
import app.ui.binding.DialogConfigBinding;

import com.kxys.ttkx.live.bean.Config;

/** The dialog a config is loaded from: it shows the load's text and is in its loading state until the load ends. */
public class ConfigDialog {
    public final DialogConfigBinding binding;
    public final Dialog dialog;
    /** True from the start of a load until it ends, in success or failure. */
    public boolean loading;

    /**
     * The dialog shows at once, before any load, and loading starts false.
     */
    public ConfigDialog(Activity activity) {
        binding = new DialogConfigBinding(new TextView(activity));
        dialog = new Dialog(activity);
        dialog.setContentView(binding.text);
        dialog.show();
    }

    /**
     * Clears only the loading flag. The dialog stays shown until dismissDialog.
     */
    public static void onLoadFinished(ConfigDialog owner) {
        owner.loading = false;
    }

    public void dismissDialog() {
        dialog.dismiss();
    }

    /** Makes the config the one in use. */
    public void applyConfig(Config config) {
        ConfigStore.configs.setConfig(config);
    }
}
