package app.dialog;

import android.app.Activity;
import android.app.Dialog;

/** The device dialog of the scan screen, hidden once a scan ends. */
public class DeviceListDialog extends DeviceDialog {
    public final Dialog dialog;

    public DeviceListDialog(Activity activity) {
        dialog = new Dialog(activity);
    }

    public void hideDialog() {
        // hide keeps the dialog for reuse, whereas dismiss would tear it down.
        dialog.hide();
    }
}
