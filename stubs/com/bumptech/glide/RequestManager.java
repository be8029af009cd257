package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import request.Target;
import request.TargetBase;

/** Stand-in for Glide's RequestManager, only the members this app calls: makes request builders that start from its options. */
public class RequestManager {
    public Glide glide;
    public Context context;
    /** Locked copy of the options every new request starts from. */
    TargetBase options;

    /**
     * The lifecycle and tree node are ignored, so requests are never paused or cleared, unlike
     * Glide.
     */
    public RequestManager(Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle,
                          com.bumptech.glide.manager.RequestManagerTreeNode treeNode, Context context) {
        this.glide = glide;
        this.context = context;
        setRequestOptions(new Target());
    }

    /** Sets the options every new request starts from. */
    public void setRequestOptions(Target options) {
        this.options = options.snapshot().enableStrict();
    }

    public RequestBuilder asDrawable() {
        return as(Drawable.class);
    }

    /** A request for a bitmap. */
    public RequestBuilder asBitmap() {
        return as(Bitmap.class);
    }

    public RequestBuilder load(String model) {
        return asDrawable().load(model);
    }

    public RequestBuilder as(Class resourceClass) {
        return new RequestBuilder(glide, this, resourceClass, context);
    }
}
