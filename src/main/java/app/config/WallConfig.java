package app.config;

import android.text.TextUtils;

import app.dialog.DialogDownload;
import app.media.FooterBinding;
import app.net.Http;
import app.setting.Settings;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Config;

import java.io.File;
import java.io.IOException;

/** The wallpaper config: the config of type 2 in use, and loading its picture. */
public class WallConfig implements ConfigLoader {
    public Config config = Config.wall();

    public void setConfig(Config config) {
        this.config = config;
    }

    /** Loads the wallpaper in the background; the callback hears the outcome on the main thread. */
    @Override
    public void load(DialogDownload callback) {
        App.execute(new FooterBinding(this, callback, 20));
    }

    /** Removes the old picture, then downloads the one at the setting's url, when there is one, into the file. */
    public static void prepare(File file) throws IOException {
        // Deleted first, so with no url set no old picture remains.
        file.delete();
        String url = Settings.current.url;
        // An IOException from the download reaches the caller.
        if (!TextUtils.isEmpty(url)) Http.download(url, file);
    }
}
