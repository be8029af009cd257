/*
 * Base screen that makes the status bar transparent on creation, except in VideoActivity. It then
 * inflates the subclass binding, registers with EventHub, and runs the onInit and onSetupViews
 * hooks around installing the back handler. Setting the content view also loads the wallpaper, and
 * a refresh event of type 7 reloads it. onDestroy unregisters from EventHub.
 */
package ui.base;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.ExitBackPressedCallback;

import app.media.UrlUtils;

import app.permission.SettingsFragmentHolder;

import binding.Binding;

import com.tornerix.android.arm64.nxys.R;
import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.ui.activity.LiveActivity;
import com.kxys.ttkx.live.ui.activity.MainActivity;
import com.kxys.ttkx.live.ui.activity.VideoActivity;

import java.io.File;

import events.EventHub;
import events.Subscriber;

import refresh.RefreshEvent;

import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends SettingsFragmentHolder {

    public abstract Binding inflateBinding();

    public static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    public void onPreInit() {
    }

    /**
     * Picks the wallpaper from the saved wall setting, which defaults to 1. A non-empty file
     * becomes the window background; otherwise a drawable resource named after the file is looked
     * up. LiveActivity returns without changing its background, and any exception falls back to
     * wallpaper_1.
     */
    public final void loadWallpaper() {
        try {
            if (this instanceof LiveActivity) return;
            File file = UrlUtils.getWallFile(com.github.catvod.utils.AppUtils.getInt("wall", 1));
            if (file.exists() && file.length() > 0) {
                getWindow().setBackgroundDrawable(Drawable.createFromPath(file.getAbsolutePath()));
            } else {
                String name = file.getName();
                getWindow().setBackgroundDrawableResource(App.instance.getResources().getIdentifier(name, "drawable", App.instance.getPackageName()));
            }
        } catch (Exception ignored) {
            getWindow().setBackgroundDrawableResource(R.drawable.wallpaper_1);
        }
    }

    public void onInit(Bundle savedInstanceState) {
    }

    public void onSetupViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!(this instanceof VideoActivity)) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        // This goes through the overridden setContentView, so the wallpaper is applied before any
        // subclass hook runs.
        setContentView(inflateBinding().getRoot());
        // Registering before onInit lets events posted during subclass setup reach this activity's
        // subscribers.
        EventHub.getDefault().register(this);
        onInit(savedInstanceState);
        // The callback is told whether this activity is MainActivity.
        getOnBackPressedDispatcher().addCallback(this, new ExitBackPressedCallback(this, this instanceof MainActivity));
        onSetupViews();
    }

    public final void applyCutoutPadding(ViewGroup container, boolean ignoreRight) {
        // Cutouts are read only on API 29 and above. API 30 and above use getDisplay, and older
        // versions use the window manager's default display.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return;
        Display display = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? getDisplay() : getWindowManager().getDefaultDisplay();
        DisplayCutout cutout = display.getCutout();
        if (cutout == null) return;
        // The four insets are combined with bitwise OR and applied as horizontal padding only. A
        // cutout with a top inset of 80 and the others 0 pads the left side by 80, and also the
        // right side unless ignoreRight is set.
        int padding = cutout.getSafeInsetTop() | cutout.getSafeInsetLeft() | cutout.getSafeInsetRight() | cutout.getSafeInsetBottom();
        container.setPadding(padding, 0, ignoreRight ? 0 : padding, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventHub.getDefault().unregister(this);
    }

    @Subscriber(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshEvent event) {
        if (event.type == 7) loadWallpaper();
    }

    @Override
    public void setContentView(android.view.View view) {
        super.setContentView(view);
        loadWallpaper();
    }
}
