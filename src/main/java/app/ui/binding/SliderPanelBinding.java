/*
 * Holds direct references to the views of a panel rooted in a linear layout: sixteen text views,
 * one recycler list and one Material slider. The constructor takes twenty-four views but keeps
 * nineteen as public final fields. getRoot returns the linear layout given as the first argument.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import binding.Binding;

import com.google.android.material.slider.Slider;

public final class SliderPanelBinding implements Binding {
    public final LinearLayout rootLayout;
    public final TextView descriptionText;
    public final TextView hintText;
    public final TextView errorText;
    public final TextView labelText;
    public final TextView noteText;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView priceText;
    public final TextView ratingText;
    public final TextView locationText;
    public final RecyclerView itemList;
    public final TextView dateText;
    public final TextView timeText;
    public final Slider volumeSlider;
    public final TextView statusText;
    public final TextView countText;
    public final TextView headerText;
    public final TextView footerText;

    // extraText1..extraText5 are accepted but not kept.
    public SliderPanelBinding(
        LinearLayout rootLayout,
        TextView descriptionText,
        TextView hintText,
        TextView errorText,
        TextView labelText,
        TextView noteText,
        TextView titleText,
        TextView subtitleText,
        TextView priceText,
        TextView ratingText,
        TextView locationText,
        RecyclerView itemList,
        TextView dateText,
        TextView timeText,
        TextView extraText1,
        TextView extraText2,
        TextView extraText3,
        TextView extraText4,
        TextView extraText5,
        Slider volumeSlider,
        TextView statusText,
        TextView countText,
        TextView headerText,
        TextView footerText
    ) {
        // Assignments follow parameter order with the five extra text views skipped. Counting from
        // rootLayout as argument one, volumeSlider is the twentieth argument and statusText the
        // twenty-first, not the fifteenth and sixteenth as the field order suggests.
        this.rootLayout = rootLayout;
        this.descriptionText = descriptionText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.labelText = labelText;
        this.noteText = noteText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.ratingText = ratingText;
        this.locationText = locationText;
        this.itemList = itemList;
        this.dateText = dateText;
        this.timeText = timeText;
        this.volumeSlider = volumeSlider;
        this.statusText = statusText;
        this.countText = countText;
        this.headerText = headerText;
        this.footerText = footerText;
    }

    @Override
    public View getRoot() {
        // Only the layout stored from the first argument is consulted here, so the root returned
        // does not depend on any of the other eighteen fields.
        return rootLayout;
    }
}
