package app.emojiconfig;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.emoji2.text.FontRequestMetadataLoader;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** Makes the emoji font config from the system's emoji font provider. */
public class EmojiConfigFactory {
    /**
     * The intent action emoji font providers declare; the query matches content providers for it.
     */
    public static final String ACTION = "androidx.content.action.LOAD_EMOJI_FONT";

    /** The config loading from the first emoji font provider of a system app; null when the device has none. */
    public static FontRequestEmojiCompatConfig create(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent(ACTION), 0)) {
            // Skips entries without a provider and providers not from system apps, so an installed
            // app cannot supply the font.
            if (info.providerInfo == null || (info.providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) continue;
            // The provider's authority becomes the content uri the loader reads the font from.
            return new FontRequestEmojiCompatConfig(new FontRequestMetadataLoader(context, Uri.parse("content://" + info.providerInfo.authority)));
        }
        return null;
    }
}
