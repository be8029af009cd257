package app.sheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.ActionClickListener;

import com.tornerix.android.arm64.nxys.R;

/**
 * A sheet dialog that keeps whether it may be cancelled and whether a tap outside cancels it; the
 * latter comes from the theme's windowCloseOnTouchOutside until it is set. Its content sits over an
 * outside area (id touch_outside) whose taps go to that rule.
 */
public class DialogView extends Dialog {
    public boolean cancelable = true;
    public boolean cancelOnTouchOutside = true;
    /**
     * False until setCanceledOnTouchOutside runs. Until then the theme decides what a tap outside
     * does.
     */
    public boolean styleLoaded;

    public DialogView(Context context) {
        super(context);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        // Kept in step with the dialog's own flag, which it still sets.
        this.cancelable = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        cancelOnTouchOutside = cancel;
        styleLoaded = true;
    }

    /**
     * The outside view is added first, so the content sits over it and only taps that miss the
     * content reach it.
     */
    @Override
    public void setContentView(View view) {
        FrameLayout container = new FrameLayout(getContext());
        View outside = new View(getContext());
        outside.setId(R.id.touch_outside);
        outside.setOnClickListener(new ActionClickListener(12, this));
        container.addView(outside);
        container.addView(view);
        super.setContentView(container);
    }
}
