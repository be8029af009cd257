package com.google.android.material.floatingactionbutton;

/** Stand-in for material's FloatingActionButton: an ImageButton that shows and hides with the app.fab animations. */
public class FloatingActionButton extends android.widget.ImageButton {
    private final app.fab.FabImpl impl = new app.fab.DefaultFabImpl(this,
            color.ViewBindings.resolveColor(getContext(), android.R.attr.colorAccent, android.graphics.Color.GRAY));

    public FloatingActionButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingActionButton(android.content.Context context) {
        super(context);
    }

    public void show() {
        impl.show();
    }

    public void hide() {
        impl.hide();
    }
}
