/*
 * Holds fixed references to the views of a settings-style panel with a CoordinatorLayout root,
 * twelve LinearLayout rows, nine TextView labels and eight ImageView icons, all exposed as public
 * final fields. The views come from the caller through the constructor, nothing is looked up or
 * validated here, and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import binding.Binding;

public final class SettingsPanelBinding implements Binding {

    /**
     * The root that getRoot returns; all other fields are views passed in alongside it.
     */
    public final CoordinatorLayout rootView;

    public final LinearLayout row1;
    public final TextView label1;
    public final LinearLayout row2;
    public final TextView label2;
    public final LinearLayout row3;
    public final TextView label3;
    public final LinearLayout row4;
    /**
     * Label numbers skip 4 and 6: row4 has no label field after it, and row6 is followed by two
     * icons and then label7.
     */
    public final LinearLayout row5;
    public final TextView label5;
    public final LinearLayout row6;
    public final ImageView icon1;
    public final ImageView icon2;
    public final TextView label7;
    public final LinearLayout row7;
    public final LinearLayout row8;
    public final TextView label8;
    public final ImageView icon3;
    public final LinearLayout row9;
    public final ImageView icon4;
    public final LinearLayout row10;
    public final TextView label9;
    public final LinearLayout row11;
    public final ImageView icon5;
    public final ImageView icon6;
    public final TextView label10;
    public final LinearLayout row12;
    public final ImageView icon7;
    public final ImageView icon8;
    public final TextView label11;

    /**
     * Thirty views are taken in the listed order and stored as given, without null checks. Several
     * neighbours share a type, such as icon1 and icon2, icon5 and icon6, or icon7 and icon8, so a
     * swap between them compiles and only shows when the wrong image is changed.
     */
    public SettingsPanelBinding(
            CoordinatorLayout rootView,
            LinearLayout row1,
            TextView label1,
            LinearLayout row2,
            TextView label2,
            LinearLayout row3,
            TextView label3,
            LinearLayout row4,
            LinearLayout row5,
            TextView label5,
            LinearLayout row6,
            ImageView icon1,
            ImageView icon2,
            TextView label7,
            LinearLayout row7,
            LinearLayout row8,
            TextView label8,
            ImageView icon3,
            LinearLayout row9,
            ImageView icon4,
            LinearLayout row10,
            TextView label9,
            LinearLayout row11,
            ImageView icon5,
            ImageView icon6,
            TextView label10,
            LinearLayout row12,
            ImageView icon7,
            ImageView icon8,
            TextView label11
    ) {
        this.rootView = rootView;
        this.row1 = row1;
        this.label1 = label1;
        this.row2 = row2;
        this.label2 = label2;
        this.row3 = row3;
        this.label3 = label3;
        this.row4 = row4;
        this.row5 = row5;
        this.label5 = label5;
        this.row6 = row6;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.label7 = label7;
        this.row7 = row7;
        this.row8 = row8;
        this.label8 = label8;
        this.icon3 = icon3;
        this.row9 = row9;
        this.icon4 = icon4;
        this.row10 = row10;
        this.label9 = label9;
        this.row11 = row11;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.label10 = label10;
        this.row12 = row12;
        this.icon7 = icon7;
        this.icon8 = icon8;
        this.label11 = label11;
    }

    /**
     * Returns the CoordinatorLayout root as a View, the same object each time since the field is
     * final.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }
}
