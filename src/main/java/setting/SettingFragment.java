package setting;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.Binding;

import com.kxys.ttkx.live.bean.Config;

import config.Configs;

import ui.base.BaseActivity;
import ui.base.BaseFragment;

/** The settings page of an activity: shows the url of the video, live and wallpaper configs in use. */
public class SettingFragment extends BaseFragment implements SettingPanel {
    private final BaseActivity activity;
    public TextView siteText;
    public TextView liveText;
    public TextView wallText;

    public SettingFragment(BaseActivity activity) {
        this.activity = activity;
    }

    public BaseActivity getBaseActivity() {
        return activity;
    }

    @Override
    public Binding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The three text views exist only after this runs; loadData before it would find them
        // null.
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(siteText = new TextView(activity));
        root.addView(liveText = new TextView(activity));
        root.addView(wallText = new TextView(activity));
        // The same root is handed back on every call.
        return () -> root;
    }

    /** Shows what is in use; nothing is fetched or read from the database here. */
    @Override
    public void loadData() {
        siteText.setText(url(Configs.site.config));
        liveText.setText(url(Configs.live.config));
        wallText.setText(url(Configs.wall.config));
    }

    private static String url(Config config) {
        // A missing or empty config shows as empty text instead of failing on getUrl.
        return config == null || config.isEmpty() ? "" : config.getUrl();
    }
}
