package app.permission;

import android.content.Context;
import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/** An alert dialog: a content view over a row of the buttons given to it (positive -1, negative -2, neutral -3). */
public class DialogFragmentBase extends BaseDialog {
    private final LinearLayout root;
    private final LinearLayout buttonBar;
    private final SparseArray<Button> buttons = new SparseArray<>();

    public DialogFragmentBase(Context context) {
        super(context);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        buttonBar = new LinearLayout(context);
        // The button bar goes in first. Views inserted at index 0 then stay above it.
        root.addView(buttonBar);
        setContentView(root);
    }

    /** Puts the view above the buttons. */
    public void setView(View view) {
        // Each call inserts at the top, so a later view sits above earlier ones.
        root.addView(view, 0);
    }

    /** Adds the button; a click tells the listener, when there is one, and dismisses the dialog. */
    public Button setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            // The listener hears the click before the dialog is dismissed, with the same which.
            if (listener != null) listener.onClick(this, which);
            // Dismisses even when there is no listener.
            dismiss();
        });
        buttonBar.addView(button);
        // Setting the same kind twice adds a second button. Only the last one is kept for
        // getButton.
        buttons.put(which, button);
        return button;
    }

    /** The button of that kind, null when the dialog has none. */
    public Button getButton(int which) {
        // SparseArray gives null for a kind never set.
        return buttons.get(which);
    }
}
