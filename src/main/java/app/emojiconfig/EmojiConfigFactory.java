package app.emojiconfig;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.emoji2.text.OoOo0oOoO0Oo0Oo0_2;
import androidx.emoji2.text.oOoOo0O0Oo0o0OoO_2;

/** Makes the emoji font config from the system's emoji font provider. */
public class EmojiConfigFactory {
    public static final String ACTION = "androidx.content.action.LOAD_EMOJI_FONT";

    /** The config loading from the first emoji font provider of a system app; null when the device has none. */
    public static oOoOo0O0Oo0o0OoO_2 create(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent(ACTION), 0)) {
            if (info.providerInfo == null || (info.providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) continue;
            return new oOoOo0O0Oo0o0OoO_2(new OoOo0oOoO0Oo0Oo0_2(context, Uri.parse("content://" + info.providerInfo.authority)));
        }
        return null;
    }
}
