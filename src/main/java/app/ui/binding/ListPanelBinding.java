/*
 * Holds fixed references to the views of one panel layout: a CoordinatorLayout root plus eleven
 * LinearLayout rows and ten TextView labels, all supplied by the caller and exposed as public
 * final fields. The class does no view lookup or checking of its own, and getRoot hands the root
 * back to whatever displays the panel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import binding.Binding;

public final class ListPanelBinding implements Binding {

    public final CoordinatorLayout rootView;

    public final LinearLayout row1;
    public final TextView label1;
    public final LinearLayout row2;
    public final TextView label2;
    public final LinearLayout row3;
    public final TextView label3;
    public final LinearLayout row4;
    public final TextView label4;
    public final LinearLayout row5;
    public final TextView label5;
    public final LinearLayout row6;
    public final TextView label6;
    public final LinearLayout row7;
    public final TextView label7;
    public final LinearLayout row8;
    public final LinearLayout row9;
    public final TextView label8;
    public final LinearLayout row10;
    public final TextView label9;
    public final LinearLayout row11;
    public final TextView label10;

    /**
     * Arguments are stored exactly as passed, with no null checks. Order matters, and the
     * numbering does not pair cleanly: row8 has no label after it, so from there each label number
     * is one lower than its row, as in row9 then label8 and row11 then label10.
     */
    public ListPanelBinding(
            CoordinatorLayout rootView,
            LinearLayout row1,
            TextView label1,
            LinearLayout row2,
            TextView label2,
            LinearLayout row3,
            TextView label3,
            LinearLayout row4,
            TextView label4,
            LinearLayout row5,
            TextView label5,
            LinearLayout row6,
            TextView label6,
            LinearLayout row7,
            TextView label7,
            LinearLayout row8,
            LinearLayout row9,
            TextView label8,
            LinearLayout row10,
            TextView label9,
            LinearLayout row11,
            TextView label10
    ) {
        this.rootView = rootView;
        this.row1 = row1;
        this.label1 = label1;
        this.row2 = row2;
        this.label2 = label2;
        this.row3 = row3;
        this.label3 = label3;
        this.row4 = row4;
        this.label4 = label4;
        this.row5 = row5;
        this.label5 = label5;
        this.row6 = row6;
        this.label6 = label6;
        this.row7 = row7;
        this.label7 = label7;
        this.row8 = row8;
        this.row9 = row9;
        this.label8 = label8;
        this.row10 = row10;
        this.label9 = label9;
        this.row11 = row11;
        this.label10 = label10;
    }

    /**
     * Returns the CoordinatorLayout root widened to View; the field is final, so every call yields
     * the same object.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }
}
