package app.media;

import android.content.Context;

import java.io.File;

/**
 * Every override delegates and casts the result back to DrawableRequestBuilder, so a call chain
 * stays on this type. If a delegate returns another builder type, the cast throws
 * ClassCastException.
 */
public final class DrawableRequestBuilder extends com.bumptech.glide.RequestBuilder {
    @Override
    public final com.bumptech.glide.RequestBuilder
    OoO0oOo0Oo0oOo0o_3() {
        return (DrawableRequestBuilder) super.OoO0oOo0Oo0oOo0o_3();
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 OoO0oOoO0o0OoOo0() {
        // Unlike the other overrides, this sets a field directly and returns this without calling
        // the superclass.
        this.oOoOoO0Oo0oO0o0O = true;
        return this;
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    OoOo0O0oOo0Oo0o0() {
        return (DrawableRequestBuilder) super.OoOo0O0oOo0Oo0o0();
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    OoOo0O0oOo0oO0Oo(
            OoOo0Oo0OoOo0O0O.oOoOoOo0O0O0oO0o_2
                    bitmapOption) {
        // Delegates to a differently named inherited method, always passing true.
        return (DrawableRequestBuilder)
                this.oOoOoO0oO0oOoOoO(bitmapOption, true);
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    OoOo0Oo0oO0O0oOo(int w, int h) {
        return (DrawableRequestBuilder)
                super.OoOo0Oo0oO0O0oOo(w, h);
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    OoOo0OoO0OoO0oO0(oOoOo0oOo0o0O0o0.oOoO0OoO0oOo0oOo_2 target) {
        return (DrawableRequestBuilder)
                super.OoOo0OoO0OoO0oO0(target);
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    OoOo0o0Oo0oO0o0o(OoOo0Oo0OoOo0O0O.OoOoOo0O0Oo0o0oO_2
                                                scaleType) {
        // The first argument is fixed; only scaleType comes from the caller.
        return (DrawableRequestBuilder)
                this.oOoOo0oOoOo0O0oO(OoOo0Oo0OoOo0O0O.OoOoOo0O0Oo0o0oO_2.oOoOo0O0Oo0o0OoO, scaleType);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder
    OoOo0o0OoO0oO0O0(oOoO0O0Oo0oOoO0o.OoOoOo0O0o0oO0o0_2 requestListener) {
        return (DrawableRequestBuilder)
                super.OoOo0o0OoO0oO0O0(requestListener);
    }

    /**
     * Both load overloads and OoOoO0OoO0o0oOoO route through the same inherited method, so a File,
     * a String or any other model takes one path.
     */
    @Override
    public final com.bumptech.glide.RequestBuilder
    load(File file) {
        return (DrawableRequestBuilder)
                this.OoOoO0o0O0O0o0oO(file);
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    OoOo0o0oOoO0oOo0() {
        return (DrawableRequestBuilder)
                super.OoOo0o0oOoO0oOo0();
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    OoOo0oO0o0o0oOo0() {
        return (DrawableRequestBuilder)
                super.OoOo0oO0o0o0oOo0();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder
    OoOoO0OoO0o0oOoO(Object model) {
        return (DrawableRequestBuilder)
                this.OoOoO0o0O0O0o0oO(model);
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    OoOoO0oOoO0O0OoO() {
        return (DrawableRequestBuilder)
                super.OoOoO0oOoO0O0OoO();
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    OoOoOo0o0OoO0oOo(Class resourceClass) {
        return (DrawableRequestBuilder)
                super.OoOoOo0o0OoO0oOo(resourceClass);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder
    load(String model) {
        return (DrawableRequestBuilder)
                this.OoOoO0o0O0O0o0oO(model);
    }

    /**
     * clone, OoO0oOo0Oo0oOo0o_3 and oOoOo0o0OoO0Oo0o_3 all call the same superclass method and
     * behave alike.
     */
    @Override
    public final Object clone() {
        return (DrawableRequestBuilder)
                super.OoO0oOo0Oo0oOo0o_3();
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    oOo0oO0o0O0O0Oo0() {
        return (DrawableRequestBuilder)
                super.oOo0oO0o0O0O0Oo0();
    }

    /**
     * Delegates to a differently named superclass method, the same one oOoOo0Oo0OoOo0Oo_3 calls.
     */
    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    oOo0oOo0Oo0oO0Oo(
            oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 requestBuilder) {
        return (DrawableRequestBuilder)
                super.oOoOo0Oo0OoOo0Oo_3(requestBuilder);
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    oOoO0Oo0OoOoOoOo() {
        return (DrawableRequestBuilder)
                super.oOoO0Oo0OoOoOoOo();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder
    oOoO0Oo0oO0o0O0O(oOoO0O0Oo0oOoO0o.OoOoOo0O0o0oO0o0_2 requestListener) {
        return (DrawableRequestBuilder)
                super.oOoO0Oo0oO0o0O0O(requestListener);
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    oOoO0oO0oO0O0o0o() {
        return (DrawableRequestBuilder)
                super.oOoO0oO0oO0O0o0o();
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    oOoO0oO0oOo0o0o0() {
        return (DrawableRequestBuilder)
                super.oOoO0oO0oOo0o0o0();
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    oOoO0oOoOoOoO0oO(
            oOoO0OoOo0OoOo0o.oOo0oOo0Oo0oO0Oo_2 requestOptions) {
        return (DrawableRequestBuilder)
                super.oOoO0oOoOoOoO0oO(requestOptions);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder
    oOoOo0Oo0OoOo0Oo_3(
            oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 requestBuilder) {
        return (DrawableRequestBuilder)
                super.oOoOo0Oo0OoOo0Oo_3(requestBuilder);
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    oOoOo0OoOo0o0oO0() {
        return (DrawableRequestBuilder)
                super.oOoOo0OoOo0o0oO0();
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    oOoOo0o0O0o0O0o0(float sizeMultiplier) {
        return (DrawableRequestBuilder)
                super.oOoOo0o0O0o0O0o0(sizeMultiplier);
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    oOoOo0o0OoO0Oo0o_3() {
        return (DrawableRequestBuilder)
                super.OoO0oOo0Oo0oOo0o_3();
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    oOoOo0oOoOo0O0oO(
            OoOo0o0Oo0O0o0oO.oOoOo0O0Oo0o0OoO_2
                    option,
            Object value) {
        return (DrawableRequestBuilder)
                super.oOoOo0oOoOo0O0oO(
                        option,
                        value);
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    oOoOoO0Oo0oOo0oO() {
        return (DrawableRequestBuilder)
                super.oOoOoO0Oo0oOo0oO();
    }

    @Override
    public final oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2
    oOoOoOoOoO0oOo0o(int resourceId) {
        return (DrawableRequestBuilder)
                super.oOoOoOoOoO0oOo0o(resourceId);
    }

    /**
     * All arguments pass to the superclass unchanged; cls is a raw Class, so its type is not
     * checked here.
     */
    public DrawableRequestBuilder(
            com.bumptech.glide.Glide glide,
            com.bumptech.glide.RequestManager requestManager,
            Class cls,
            Context context) {
        super(glide, requestManager, cls, context);
    }
}
