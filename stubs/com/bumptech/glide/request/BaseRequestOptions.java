package com.bumptech.glide.request;

import app.media.ImageOptionValues;
import app.media.ImageOptionKeys;

import request.TargetBase;

/** Stand-in for Glide's BaseRequestOptions: image request options under the names request builders use, kept in the option set of {@link TargetBase}. */
public class BaseRequestOptions extends TargetBase {
    /** Locked by a builder: a change throws until a copy is taken. */
    public boolean locked;

    @Override
    protected boolean isLocked() {
        return strict || locked;
    }

    @Override
    public TargetBase snapshot() {
        BaseRequestOptions copy = (BaseRequestOptions) super.snapshot();
        copy.locked = false;
        return copy;
    }

    private BaseRequestOptions with(Object key, Object value) {
        return (BaseRequestOptions) set(key, value);
    }

    /** Locks the options. */
    public BaseRequestOptions lock() {
        locked = true;
        return this;
    }

    /** A copy of the options. */
    public BaseRequestOptions cloneOptions() {
        return (BaseRequestOptions) snapshot();
    }

    /** Adds every option of the given options. */
    public BaseRequestOptions apply(BaseRequestOptions options) {
        return (BaseRequestOptions) mergeFrom(options);
    }

    /** Sets one option by its key. */
    public BaseRequestOptions set(ImageOptionKeys.Option option, Object value) {
        return with(option, value);
    }

    /** The downscale mode, stored under its option key. */
    public BaseRequestOptions downsample(ImageOptionValues.DownsampleStrategy strategy) {
        return set(ImageOptionValues.DownsampleStrategy.OPTION, strategy);
    }

    /** A required bitmap transformation. */
    public BaseRequestOptions transform(ImageOptionValues.BitmapTransformation transformation) {
        return setTransformation(transformation, true);
    }

    public BaseRequestOptions setTransformation(ImageOptionValues.BitmapTransformation transformation, boolean required) {
        return (BaseRequestOptions) transform(transformation, required);
    }

    /** The size to load at. */
    public BaseRequestOptions override(int width, int height) {
        return (BaseRequestOptions) setRange(width, height);
    }

    public BaseRequestOptions diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return with("diskCache", strategy);
    }

    public BaseRequestOptions decode(Class resourceClass) {
        return (BaseRequestOptions) setType(resourceClass);
    }

    public BaseRequestOptions policy(oOoO0OoOo0OoOo0o.RequestPolicy policy) {
        return with("policy", policy);
    }

    public BaseRequestOptions sizeMultiplier(float sizeMultiplier) {
        return (BaseRequestOptions) scale(sizeMultiplier);
    }

    /** The drawable resource shown when the load fails and no listener dealt with it. */
    public BaseRequestOptions error(int resourceId) {
        return with("error", resourceId);
    }

    // The options below change how the decoded image is shaped or shown; they are kept by name.

    public BaseRequestOptions OoOo0O0oOo0Oo0o0() {
        return with("OoOo0O0oOo0Oo0o0", true);
    }

    public BaseRequestOptions OoOo0o0oOoO0oOo0() {
        return with("OoOo0o0oOoO0oOo0", true);
    }

    public BaseRequestOptions OoOo0oO0o0o0oOo0() {
        return with("OoOo0oO0o0o0oOo0", true);
    }

    public BaseRequestOptions OoOoO0oOoO0O0OoO() {
        return with("OoOoO0oOoO0O0OoO", true);
    }

    public BaseRequestOptions oOo0oO0o0O0O0Oo0() {
        return with("oOo0oO0o0O0O0Oo0", true);
    }

    public BaseRequestOptions oOoO0Oo0OoOoOoOo() {
        return with("oOoO0Oo0OoOoOoOo", true);
    }

    public BaseRequestOptions oOoO0oO0oO0O0o0o() {
        return with("oOoO0oO0oO0O0o0o", true);
    }

    public BaseRequestOptions oOoO0oO0oOo0o0o0() {
        return with("oOoO0oO0oOo0o0o0", true);
    }

    public BaseRequestOptions oOoOo0OoOo0o0oO0() {
        return with("oOoOo0OoOo0o0oO0", true);
    }

    public BaseRequestOptions oOoOoO0Oo0oOo0oO() {
        return with("oOoOoO0Oo0oOo0oO", true);
    }
}
