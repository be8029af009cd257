package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;

import app.ui.binding.HeaderBinding;

/** Stand-in for the profile installer's receiver: no ART runtime takes a profile here, so it answers the install broadcast with what it finds. */
public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            return;
        }
        HeaderBinding diagnostics = new HeaderBinding(1, this);
        // Only checks that the asset opens; unlike the library, no profile is written.
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            diagnostics.reportResult(3, null);
        } catch (IOException e) {
            diagnostics.reportResult(6, e);
        }
    }
}
