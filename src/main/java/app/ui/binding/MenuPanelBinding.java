/*
 * Holds fixed references to the views of a panel layout with a CoordinatorLayout root and fourteen
 * rows, each a LinearLayout followed by a TextView label of the same number. The caller finds the
 * views and passes them to the constructor. After that, the public final fields give direct access
 * and getRoot yields the root for display.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import binding.Binding;

public final class MenuPanelBinding implements Binding {

    /**
     * Top of the view tree; getRoot returns this same reference.
     */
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
    public final TextView label8;
    public final LinearLayout row9;
    public final TextView label9;
    public final LinearLayout row10;
    public final TextView label10;
    public final LinearLayout row11;
    public final TextView label11;
    public final LinearLayout row12;
    public final TextView label12;
    public final LinearLayout row13;
    public final TextView label13;
    public final LinearLayout row14;
    public final TextView label14;

    /**
     * Takes twenty-nine views in strict row-then-label order, from row1 and label1 to row14 and
     * label14, and stores each one unchanged with no null checks. Every row is a LinearLayout and
     * every label a TextView, so passing two rows or two labels in swapped positions still
     * compiles and only shows up when the wrong view is used.
     */
    public MenuPanelBinding(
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
            TextView label8,
            LinearLayout row9,
            TextView label9,
            LinearLayout row10,
            TextView label10,
            LinearLayout row11,
            TextView label11,
            LinearLayout row12,
            TextView label12,
            LinearLayout row13,
            TextView label13,
            LinearLayout row14,
            TextView label14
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
        this.label8 = label8;
        this.row9 = row9;
        this.label9 = label9;
        this.row10 = row10;
        this.label10 = label10;
        this.row11 = row11;
        this.label11 = label11;
        this.row12 = row12;
        this.label12 = label12;
        this.row13 = row13;
        this.label13 = label13;
        this.row14 = row14;
        this.label14 = label14;
    }

    /**
     * Returns the root as a plain View; the fields never change after construction, so repeated
     * calls give the same object.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }
}
