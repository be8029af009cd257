/*
 * Glide request manager whose typed builders are always DrawableRequestBuilder instances, and
 * whose request options are always applied as a ChainedBuilder. as() is the single place builders
 * are created; asDrawable, load and asBitmap cast the builder they get back.
 */
package app.media;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import request.Target;

/**
 * Customized {@link com.bumptech.glide.RequestManager}
 *
 */
public final class ImageRequestManager extends com.bumptech.glide.RequestManager {

	public ImageRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
		super(glide, lifecycle, treeNode, context);
	}

	@Override
	public com.bumptech.glide.RequestBuilder asDrawable() {
		return (DrawableRequestBuilder) as(Drawable.class);
	}

	@Override
	public com.bumptech.glide.RequestBuilder load(String string) {
		return (DrawableRequestBuilder) super.load(string);
	}
	
	@Override
	public void setRequestOptions(Target target) {
		// A ChainedBuilder is passed through unchanged; any other target is merged into a fresh
		// ChainedBuilder first.
		if (target instanceof ChainedBuilder) {
			super.setRequestOptions(target);
		} else {
			super.setRequestOptions(new ChainedBuilder().mergedWith(target));
		}
	}
	
	@Override
	public com.bumptech.glide.RequestBuilder asBitmap() {
		return (DrawableRequestBuilder) super.asBitmap();
	}
	
	/**
	 * Every builder is created here, which is why asDrawable can cast its result to
	 * DrawableRequestBuilder without failing.
	 */
	@Override
	public com.bumptech.glide.RequestBuilder as(Class resourceClass) {
		return new DrawableRequestBuilder(glide, this, resourceClass, context);
	}
	
}
