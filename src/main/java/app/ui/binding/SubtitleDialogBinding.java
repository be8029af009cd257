/*
 * Wraps a subtitle dialog layout whose root is a LinearLayout holding a Slider; it is built either
 * directly or through inflate.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tornerix.android.arm64.nxys.R;
import com.google.android.material.slider.Slider;

import support.BindingChecks;
import binding.Binding;

public final class SubtitleDialogBinding implements Binding {

    public final int kind;

    public final LinearLayout rootView;

    public final Slider slider;

    public SubtitleDialogBinding(LinearLayout rootView, Slider slider, int kind) {
        this.kind = kind;
        this.rootView = rootView;
        this.slider = slider;
    }

    /**
     * Inflates with no parent and no attaching, then looks up the slider by ID. If the lookup
     * returns null, it throws a NullPointerException naming the ID's resource. The root cast fails
     * with a ClassCastException if the layout root is not a LinearLayout, and the result always
     * has kind 1.
     */
    public static SubtitleDialogBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_subtitle, null, false);
        Slider slider = (Slider) BindingChecks.findChildViewById(R.id.slider, root);
        if (slider == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + root.getResources().getResourceName(R.id.slider));
        }
        return new SubtitleDialogBinding((LinearLayout) root, slider, 1);
    }

    @Override
    public final View getRoot() {
        // Every kind shares the same root view.
        switch (kind) {
            case 0:
                return rootView;
            default:
                return rootView;
        }
    }
}
