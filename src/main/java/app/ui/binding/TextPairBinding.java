/*
 * Holds a pair of TextViews and an int kind, with the top label used as the root view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

public final class TextPairBinding implements binding.Binding {
    @Override
    public View getRoot() {
        // Every case, default included, returns topLabel, so the root is the same whatever kind
        // was passed in.
        switch (kind) {
            case 0: return topLabel;
            case 1: return topLabel;
            case 2: return topLabel;
            case 3: return topLabel;
            case 4: return topLabel;
            case 5: return topLabel;
            case 6: return topLabel;
            case 7: return topLabel;
            case 8: return topLabel;
            case 9: return topLabel;
            case 10: return topLabel;
            case 11: return topLabel;
            default: return topLabel;
        }
    }
    public final int kind;
    public final TextView topLabel;
    public final TextView bottomLabel;

    /**
     * kind is stored as given, with no range check on the value.
     */
    public TextPairBinding(TextView topLabel, TextView bottomLabel, int kind) {
        this.kind = kind;
        this.topLabel = topLabel;
        this.bottomLabel = bottomLabel;
    }
}
