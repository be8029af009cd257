package com.bumptech.glide.request;

/** Stand-in for Glide's RequestListener: hears how an image request ends. */
public interface RequestListener {
    /** The load failed; true when the listener has dealt with the view itself. */
    boolean onLoadFailed(com.bumptech.glide.load.engine.GlideException e);

    /** The load succeeded with this resource. */
    void onResourceReady(Object resource);
}
