package com.google.android.material.imageview;

/** Stand-in for the library class of the same name: an image view over the framework view. */
public class ShapeableImageView extends android.widget.ImageView {
    public ShapeableImageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeableImageView(android.content.Context context) {
        super(context);
    }
}
