package app.media;

import android.widget.ImageView;

import com.tornerix.android.arm64.nxys.R;

/**
 * The given scale type applies only to the error image; a successful load always uses CENTER_CROP.
 */
public final class ImageLoadListener implements com.bumptech.glide.request.RequestListener {
    public final ImageView view;
    public final ImageView.ScaleType scaleType;

    public ImageLoadListener(ImageView view, ImageView.ScaleType scaleType) {
        this.view = view;
        this.scaleType = scaleType;
    }

    // Load failed: show the error image with the given scale type.
    @Override
    public final boolean onLoadFailed(com.bumptech.glide.load.engine.GlideException e) {
        this.view.setImageResource(R.drawable.ic_img_error);
        this.view.setScaleType(this.scaleType);
        // Reports the failure as handled after showing the error image.
        return true;
    }

    // Loaded: crop the image to fill the view.
    @Override
    public final void onResourceReady(Object resource) {
        this.view.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}
