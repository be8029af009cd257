/*
 * Overrides inherited Glide request builder and option methods so that each returns
 * DrawableRequestBuilder, which lets chained calls keep this subclass. Most overrides call the
 * same-named superclass method and cast its result. That cast works only if the inherited method
 * returns this builder or a copy of the same runtime class. A few take other routes: lock sets the
 * locked flag itself, transform and downsample go through setTransformation and set, the load
 * overloads use loadGeneric, and clone, cloneOptions and apply reuse cloneRequest and
 * applyOptions.
 */
package app.media;

import android.content.Context;

import java.io.File;

public final class DrawableRequestBuilder extends com.bumptech.glide.RequestBuilder {
    /**
     * The cast holds only if super.cloneRequest produces an object of this runtime class; a plain
     * RequestBuilder copy would throw ClassCastException here.
     */
    @Override
    public final com.bumptech.glide.RequestBuilder
    cloneRequest() {
        return (DrawableRequestBuilder) super.cloneRequest();
    }

    /**
     * Sets the inherited locked flag directly instead of calling the superclass lock, and returns
     * this same instance rather than a copy.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions lock() {
        this.locked = true;
        return this;
    }

    /**
     * Like most overrides here, this adds only the cast to the superclass result.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    OoOo0O0oOo0Oo0o0() {
        return (DrawableRequestBuilder) super.OoOo0O0oOo0Oo0o0();
    }

    /**
     * Goes through setTransformation with true as its second argument, not through
     * super.transform, so the superclass transform override is never reached from this builder.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    transform(
            ImageOptionValues.BitmapTransformation
                    bitmapOption) {
        return (DrawableRequestBuilder)
                this.setTransformation(bitmapOption, true);
    }

    /**
     * Width and height are forwarded unchanged; any range checks, including on zero or negative
     * sizes, are left to the superclass.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    override(int w, int h) {
        return (DrawableRequestBuilder)
                super.override(w, h);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy target) {
        return (DrawableRequestBuilder)
                super.diskCacheStrategy(target);
    }

    /**
     * Stores the strategy under ImageOptionValues.DownsampleStrategy.OPTION by calling this
     * class's own set override, so it follows the same delegation and cast as any other option.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    downsample(ImageOptionValues.DownsampleStrategy
                                                scaleType) {
        return (DrawableRequestBuilder)
                this.set(ImageOptionValues.DownsampleStrategy.OPTION, scaleType);
    }

    /**
     * Declared to return RequestBuilder, as are cloneRequest, the load overloads, addListener and
     * applyOptions; the other overrides declare BaseRequestOptions, but every one returns a
     * DrawableRequestBuilder.
     */
    @Override
    public final com.bumptech.glide.RequestBuilder
    listener(com.bumptech.glide.request.RequestListener requestListener) {
        return (DrawableRequestBuilder)
                super.listener(requestListener);
    }

    /**
     * The File, String and Object load overloads route through the same inherited method, so a
     * File, a String or any other model takes one path.
     */
    @Override
    public final com.bumptech.glide.RequestBuilder
    load(File file) {
        return (DrawableRequestBuilder)
                this.loadGeneric(file);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    OoOo0o0oOoO0oOo0() {
        return (DrawableRequestBuilder)
                super.OoOo0o0oOoO0oOo0();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    OoOo0oO0o0o0oOo0() {
        return (DrawableRequestBuilder)
                super.OoOo0oO0o0o0oOo0();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder
    load(Object model) {
        return (DrawableRequestBuilder)
                this.loadGeneric(model);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    OoOoO0oOoO0O0OoO() {
        return (DrawableRequestBuilder)
                super.OoOoO0oOoO0O0OoO();
    }

    /**
     * The resource class arrives as a raw Class and is passed on as is, so nothing here ties it to
     * the class given to the constructor.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    decode(Class resourceClass) {
        return (DrawableRequestBuilder)
                super.decode(resourceClass);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder
    load(String model) {
        return (DrawableRequestBuilder)
                this.loadGeneric(model);
    }

    /**
     * clone, cloneRequest and cloneOptions all call the same superclass method and
     * behave alike.
     */
    @Override
    public final Object clone() {
        return (DrawableRequestBuilder)
                super.cloneRequest();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    oOo0oO0o0O0O0Oo0() {
        return (DrawableRequestBuilder)
                super.oOo0oO0o0O0O0Oo0();
    }

    /**
     * Delegates to a differently named superclass method, the same one applyOptions calls.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    apply(
            com.bumptech.glide.request.BaseRequestOptions requestBuilder) {
        return (DrawableRequestBuilder)
                super.applyOptions(requestBuilder);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    oOoO0Oo0OoOoOoOo() {
        return (DrawableRequestBuilder)
                super.oOoO0Oo0OoOoOoOo();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder
    addListener(com.bumptech.glide.request.RequestListener requestListener) {
        return (DrawableRequestBuilder)
                super.addListener(requestListener);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    oOoO0oO0oO0O0o0o() {
        return (DrawableRequestBuilder)
                super.oOoO0oO0oO0O0o0o();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    oOoO0oO0oOo0o0o0() {
        return (DrawableRequestBuilder)
                super.oOoO0oO0oOo0o0o0();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    policy(
            oOoO0OoOo0OoOo0o.RequestPolicy requestOptions) {
        return (DrawableRequestBuilder)
                super.policy(requestOptions);
    }

    /**
     * apply calls super.applyOptions rather than this method, so a change made here does not reach
     * calls that go through apply.
     */
    @Override
    public final com.bumptech.glide.RequestBuilder
    applyOptions(
            com.bumptech.glide.request.BaseRequestOptions requestBuilder) {
        return (DrawableRequestBuilder)
                super.applyOptions(requestBuilder);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    oOoOo0OoOo0o0oO0() {
        return (DrawableRequestBuilder)
                super.oOoOo0OoOo0o0oO0();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    sizeMultiplier(float sizeMultiplier) {
        return (DrawableRequestBuilder)
                super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    cloneOptions() {
        return (DrawableRequestBuilder)
                super.cloneRequest();
    }

    /**
     * Option and value are forwarded as given; downsample relies on this override, so changing it
     * also changes how the downsample strategy is stored.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    set(
            ImageOptionKeys.Option
                    option,
            Object value) {
        return (DrawableRequestBuilder)
                super.set(
                        option,
                        value);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    oOoOoO0Oo0oOo0oO() {
        return (DrawableRequestBuilder)
                super.oOoOoO0Oo0oOo0oO();
    }

    /**
     * The resource id is forwarded as an int; any check on it, zero included, is left to the
     * superclass.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions
    error(int resourceId) {
        return (DrawableRequestBuilder)
                super.error(resourceId);
    }

    /**
     * All four arguments go straight to the RequestBuilder constructor, and this class adds no
     * fields of its own.
     */
    public DrawableRequestBuilder(
            com.bumptech.glide.Glide glide,
            com.bumptech.glide.RequestManager requestManager,
            Class cls,
            Context context) {
        super(glide, requestManager, cls, context);
    }
}
