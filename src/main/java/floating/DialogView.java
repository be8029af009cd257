package floating;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import holder.DialogHolder;

/** A floating view that can be shown as an undimmed dialog; hideRunnable dismisses that dialog. */
public class DialogView extends FrameLayout implements DialogInterface.OnDismissListener {
    /** The dialog the view is shown in, null while it is not shown. */
    public DialogHolder dialogHolder;
    /**
     * Does nothing while no dialog holds the view, so it may run again after the dialog has
     * closed.
     */
    public final Runnable hideRunnable = () -> {
        if (dialogHolder != null) dialogHolder.dialog.dismiss();
    };

    public DialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogView(Context context) {
        super(context);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Dropped on dismiss so hideRunnable never reaches a dialog that is already closed.
        dialogHolder = null;
    }
}
